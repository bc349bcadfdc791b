/*
 * Stand-in for Firebase Remote Config, which is not served here. It holds the values that a Remote
 * Config server would have sent, read from the properties file that the system property
 * "remoteconfig.file" names. A key it lacks answers as Remote Config does: false and "".
 */
package com.google.firebase.remoteconfig;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class FirebaseRemoteConfig {

    private final Properties values = new Properties();

    private FirebaseRemoteConfig() {
        String file = System.getProperty("remoteconfig.file");
        if (file == null) {
            return;
        }
        try (Reader reader = new FileReader(file)) {
            values.load(reader);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read Remote Config values from " + file, e);
        }
    }

    /** Reads the values anew, as the last activated fetch would hold them. */
    public static FirebaseRemoteConfig getInstance() {
        // A fresh instance per call; Firebase returns one shared instance.
        return new FirebaseRemoteConfig();
    }

    public boolean getBoolean(String key) {
        // Only "true" counts here; Firebase also accepts 1, yes, on and the like.
        return Boolean.parseBoolean(values.getProperty(key));
    }

    public String getString(String key) {
        return values.getProperty(key, "");
    }
}
