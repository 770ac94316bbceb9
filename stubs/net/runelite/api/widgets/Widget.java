// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Point;
import standin.GameWorld;

public class Widget {
    private final int group;
    private final int child;
    private final int index;
    private final String text;
    private final boolean visible;
    private final int textColor;
    private final List<String> actions = new ArrayList<>();

    /** A widget of the group's child; index is its place among the child's own children, or -1. */
    public Widget(int group, int child, int index, String text, boolean visible, int textColor) {
        this.group = group;
        this.child = child;
        this.index = index;
        this.text = text;
        this.visible = visible;
        this.textColor = textColor;
    }

    /** The group and child, packed as group << 16 | child. */
    public int getId() {
        return group << 16 | child;
    }

    public int getIndex() {
        return index;
    }

    /** The child's own child at an index, if the world holds it. */
    public Widget getChild(int index) {
        for (Widget w : GameWorld.world.widgets) {
            if (w.group == group && w.child == child && w.index == index) {
                return w;
            }
        }
        return null;
    }

    /**
     * Never null here; RuneLite may give null when there are no dynamic children.
     */
    public Widget[] getChildren() {
        List<Widget> children = new ArrayList<>();
        for (Widget w : GameWorld.world.widgets) {
            if (w.group == group && w.child == child && w.index >= 0) {
                children.add(w);
            }
        }
        return children.toArray(new Widget[0]);
    }

    public String getText() {
        return text;
    }

    /**
     * The text again; RuneLite's getName reads a separate name.
     */
    public String getName() {
        return text;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getTextColor() {
        return textColor;
    }

    public List<String> getActions() {
        return actions;
    }

    /** Widgets stand on a grid: the child (and index) across, the group down. */
    public Point getClickPoint() {
        return new Point(child * 20 + Math.max(index, 0), group % 1000);
    }

    public void interact(String action) {
        GameWorld.world.act("widget " + action, this);
    }

    public void interact(int index) {
        interact(index >= 0 && index < actions.size() ? actions.get(index) : null);
    }

    @Override
    public String toString() {
        return group + ":" + child + (index < 0 ? "" : ":" + index) + (text == null ? "" : " " + text);
    }
}
