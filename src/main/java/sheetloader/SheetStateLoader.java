/*
 * Holds a logger and an error reporter, both final and set once at construction.
 */
package sheetloader;

import errorreport.ErrorReporter;
import logging.Logger;

public final class SheetStateLoader {
    public final Logger logger;
    public final ErrorReporter errorReporter;

    public SheetStateLoader(Logger logger, ErrorReporter errorReporter) {
        this.logger = logger;
        this.errorReporter = errorReporter;
    }
}
