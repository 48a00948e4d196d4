/*
 * Logs debug messages at FINE level through the named java.util.logging logger, passing params for
 * message formatting.
 */
package com.jalrazo.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogHandler {

    public static void logDebug(String loggerName, String message, Object... params) {
        Logger.getLogger(loggerName).log(Level.FINE, message, params);
    }
}
