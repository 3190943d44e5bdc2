/*
 * Checks that the server-started handler logs its whole banner as a single INFO event, by
 * attaching a capturing appender to the named logger and inspecting what it collects.
 */
package com.privora.jarnocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.Test;

public class PrivoraCoreMainTest {

    @Test
    public void serverStartedLogsBannerAsOneInfoEntry() {
        List<LogEvent> events = new ArrayList<>();
        AbstractAppender appender = new AbstractAppender("capture", null, null, true, null) {
            public void append(LogEvent event) {
                // Keeps an immutable copy, since Log4j may reuse the event object after append
                // returns.
                events.add(event.toImmutable());
            }
        };
        appender.start();
        LoggerContext.getContext(false).getLogger("Stonebridge").addAppender(appender);

        new PrivoraCoreMain().onServerStarted(new FMLServerStartedEvent());

        // Exactly one event means the banner went out as one message rather than line by line.
        assertEquals(1, events.size());
        assertEquals(Level.INFO, events.get(0).getLevel());
        String banner = events.get(0).getMessage().getFormattedMessage();
        assertTrue(banner.contains("# LumenCore successfully loaded!"));
        // The first character is skipped before splitting; every remaining line must be exactly 62
        // characters long.
        for (String line : banner.substring(1).split("\n")) {
            assertEquals(62, line.length());
        }
    }
}
