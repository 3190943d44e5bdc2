/*
 * A Forge mod entry class for Minecraft 1.12.2 that waits for the server-started event and then
 * writes one multi-line banner to the log through a shared static logger.
 */
package com.privora.jarnocore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Forge reads these three constants for registration, and the bracketed range allows loading on
 * exactly 1.12.2 and nothing else.
 */
@Mod(
    modid = PrivoraCoreMain.MODID,
    name = PrivoraCoreMain.NAME,
    version = PrivoraCoreMain.VERSION,
    acceptedMinecraftVersions = "[1.12.2]"
)
@SuppressWarnings("unused")
public class PrivoraCoreMain {

    /**
     * Annotation values must be compile-time constants, so these fields have to stay static final
     * literals.
     */
    public static final String MODID = "lumencore";
    public static final String NAME = "Lumen Core";
    public static final String VERSION = "1.0";

    /**
     * The logger is named with a fixed string rather than MODID, so banner lines carry that name
     * in the log output.
     */
    private static final Logger LOGGER = LogManager.getLogger("Stonebridge");

    /**
     * Forge invokes this once the server has finished starting; the event object itself is never
     * read.
     */
    @Mod.EventHandler
    public void onServerStarted(FMLServerStartedEvent event) {
        logSideroCloud();
    }

    private void logSideroCloud() {

        StringBuilder sb = new StringBuilder();
        // The leading newline pushes the banner below the log prefix so its box lines stay
        // aligned.
        sb.append("\n");
        sb.append("##############################################################\n");
        sb.append("#                      Stonebridge Hosting                   #\n");
        sb.append("##############################################################\n");
        sb.append("# LumenCore successfully loaded!                             #\n");
        sb.append("# Power your server with Stonebridge Hosting                 #\n");
        sb.append("#                                                            #\n");
        sb.append("# Fast - Reliable - Affordable                               #\n");
        sb.append("# High Performance Servers                                   #\n");
        sb.append("# Global Locations                                           #\n");
        sb.append("#                                                            #\n");
        sb.append("# https://stonebridge.example                                #\n");
        sb.append("##############################################################\n");

        // Sending the whole banner as one info entry keeps its lines together instead of
        // interleaving with other log output.
        LOGGER.info(sb.toString());

    }
}
