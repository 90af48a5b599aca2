/*
 * Attaches a temporary appender to the mod's log4j logger, runs the given code, and returns the
 * formatted text of each event logged meanwhile, in the order logged.
 */
package seltera;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * Collects what the mod's logger prints while a piece of code runs.
 */
public final class Warnings {
	public static List<String> during(Runnable code) {
		List<String> messages = new ArrayList<>();
		// The true argument makes log4j ignore exceptions thrown while appending.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender must be started before log4j hands it events.
		appender.start();
		// The cast assumes the logger is a log4j core Logger, whose addAppender this needs.
		Logger logger = (Logger) ZombieExtremeMod.LOGGER;
		logger.addAppender(appender);
		try {
			code.run();
		} finally {
			// Removal sits in finally, so code that throws does not leave the appender attached
			// for later tests.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
