package com.evnolia.svctools.ccat;

import com.evnolia.svctools.desta.TestHome;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The ccat paths are fixed when CCATConfiguration loads, so every in-process ccat test of this JVM
 * shares one temporary copy of home/, made before that.
 */
final class CCATTestHome {

    private static Path home;

    static synchronized Path home() throws Exception {
        if (home == null) {
            home = TestHome.copy(Files.createTempDirectory("ccat-home"));
            System.setProperty("Svctools.Home", home.toString());
        }
        assert CCATConfiguration.s_svcTools.equals(home + java.io.File.separator);
        return home;
    }
}
