package de.javasoft.tabpane.ui.painter;

import de.javasoft.plaf.synthetica.SyntheticaState;

import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * Stand-in for the tabbed pane painter: paints a tab as its outline.
 */
public class JYTabbedPanePainter {

    public void paintTabbedPaneTab(JComponent c, SyntheticaState state, int tabIndex, int placement, int position, int angle, Graphics g, int x, int y, int w, int h) {
        g.drawRect(x, y, w - 1, h - 1);
    }

}
