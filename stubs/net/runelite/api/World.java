// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

import java.util.Set;

public class World {
    private int id;
    private String activity = "";
    private String address;
    private int playerCount;
    private int location;
    /**
     * Types are plain strings here, where the client's World holds an EnumSet of WorldType values.
     */
    private Set<String> types = Set.of();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public int getPlayerCount() {
        return playerCount;
    }

    public void setPlayerCount(int playerCount) {
        this.playerCount = playerCount;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public int getLocation() {
        return location;
    }

    public Set<String> getTypes() {
        return types;
    }

    public void setTypes(Set<String> types) {
        this.types = types;
    }

    public boolean isMembers() {
        return types.contains("MEMBERS");
    }

    @Override
    public String toString() {
        return "world " + id;
    }
}
