// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

import org.pf4j.ExtensionPoint;

/**
 * A plug-in that the client runs: onStart once, then loop() again after each sleep it returns. As a guice module
 * it hands the client its @Provides methods.
 */
public abstract class Script implements ExtensionPoint, Module {
    private volatile boolean stopped;

    @Override
    public void configure(Binder binder) {
    }

    public void onStart(String... args) {
    }

    protected abstract int loop();

    protected void shutDown() {
    }

    /** The client calls loop() no more once the script stops. */
    public void stop() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }
}
