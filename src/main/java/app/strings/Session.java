package app.strings;

import gg.normetro.account.AccBuilderGWD;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;

public class Session implements ItemData {
    public static WorldPoint startPoint;
    public static int progress;

    public Session() {
        startPoint = Players.getLocal().getWorldLocation();
    }

    public static void report(String address) {
        VarpReader.postForm(address, AccBuilderGWD.playerName + AccBuilderGWD.statusMessage + progress);
    }

    @Override
    public int onLoop() {
        report(AccBuilderGWD.discordId);
        progress = 0;
        return 600;
    }

    @Override
    public String getName() {
        return AccBuilderGWD.playerName;
    }

    @Override
    public boolean isFinished() {
        return progress == 0;
    }

    @Override
    public boolean isTradeable() {
        return false;
    }
}
