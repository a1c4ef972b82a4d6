/*
 * Declares an empty interface that the tests use as a ServiceFactory lookup key.
 */
package kd.scm.scc.service;

public interface ISCCBillService {
}
