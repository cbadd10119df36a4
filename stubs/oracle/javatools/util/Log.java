/*
 * Replacement for the logging class of the outside utility library: hands on to java.util.logging,
 * where a trace is the finest level.
 */
package oracle.javatools.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log
{
    private final Logger logger;

    public Log(String name)
    {
        logger = Logger.getLogger(name);
    }

    public void trace(String message, Object... args)
    {
        logger.log(Level.FINEST, message, args);
    }
}
