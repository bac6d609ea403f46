/*
 * Runs the process-global setup of pushejsonservice and showimg at most once per process. The flag
 * is set before the calls, so later calls do nothing even if one of them threw.
 */
package com.calbevio.moin;

public class main {
private static boolean processGlobalsRun = false;
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
        main.processGlobalsRun = true;
        try {
            pushejsonservice._process_globals();
            showimg._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
}
