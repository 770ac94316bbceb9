/*
 * Renders a translucent black panel of five white text lines taken from AccBuilderGWD's static
 * fields, sized to fit the widest line.
 */
package gg.normetro.account.GodsApi.overlay;

import app.strings.VarpReader;

import gg.normetro.account.AccBuilderGWD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

import net.runelite.client.ui.overlay.Overlay;

public class BuilderInfoBox extends Overlay {
    private static final int PADDING = 4;

    @Override
    public Dimension render(Graphics2D graphics) {
        String[] lines = {
                AccBuilderGWD.playerName,
                AccBuilderGWD.statusLabel + AccBuilderGWD.statusMessage,
                AccBuilderGWD.secondaryLabel,
                VarpReader.formatNumber(AccBuilderGWD.completedTasks),
                VarpReader.formatDuration(System.currentTimeMillis() - AccBuilderGWD.startTime)
        };
        FontMetrics metrics = graphics.getFontMetrics();
        int width = 0;
        // String.valueOf turns a null field into the text null, so measuring and drawing never
        // receive null.
        for (String line : lines) {
            width = Math.max(width, metrics.stringWidth(String.valueOf(line)));
        }
        int lineHeight = metrics.getHeight();
        // Example: a widest line of 120 px, line height 15 and padding 4 give a 128 by 83 panel,
        // since 5 times 15 plus 8 is 83.
        Dimension size = new Dimension(width + 2 * PADDING, lines.length * lineHeight + 2 * PADDING);
        graphics.setColor(new Color(0, 0, 0, 160));
        graphics.fillRect(0, 0, size.width, size.height);
        graphics.setColor(Color.WHITE);
        for (int i = 0; i < lines.length; i++) {
            // drawString takes a baseline, so each row adds the font ascent to the padding before
            // stepping down one line height.
            graphics.drawString(String.valueOf(lines[i]), PADDING, PADDING + metrics.getAscent() + i * lineHeight);
        }
        return size;
    }
}
