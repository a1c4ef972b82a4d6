/*
 * Declares a class implementing ISCCBillService that adds no methods or state.
 */
package kd.scm.scc.service;

public class SccBillService implements ISCCBillService {
}
