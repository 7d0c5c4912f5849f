package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for ADF's ADFLogger (Oracle's ADF runtime is not served by any registry): a named
 * logger over java.util.logging.
 */
public class ADFLogger {
    private final Logger logger;

    private ADFLogger(Logger logger) {
        this.logger = logger;
    }

    public static ADFLogger createADFLogger(String name) {
        return new ADFLogger(Logger.getLogger(name));
    }

    public void severe(Throwable t) {
        logger.log(Level.SEVERE, t.getMessage(), t);
    }
}
