/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package kd.scm.scc.opplugin;

public class SccTermAttCntUpgradePlugin {
}
