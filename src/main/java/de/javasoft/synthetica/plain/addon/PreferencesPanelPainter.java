/*
 * Paints the tab headers of a tabbed pane: a tab in the SELECTED state gets one image, read from
 * the look and feel's selected-top key, drawn in a narrow strip centred on the tab. Every other
 * state is passed unchanged to the inherited painter.
 */
package de.javasoft.synthetica.plain.addon;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;
import de.javasoft.plaf.synthetica.SyntheticaState;
import de.javasoft.plaf.synthetica.painter.ImagePainter;
import de.javasoft.tabpane.ui.painter.JYTabbedPanePainter;

import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JComponent;

/**
 * A custom JYTabbedPanePainter painting a special icon for the tab headers of <code>PreferencesPanel</code> instances 
 */
public class PreferencesPanelPainter extends JYTabbedPanePainter {

    @Override
    public void paintTabbedPaneTab(JComponent c, SyntheticaState state, int tabIndex, int placement, int position, int angle, Graphics g, int x, int y, int w, int h) {
        if (state.isSet(SyntheticaState.State.SELECTED)) {
            //top selected panel header tab
            final String imagePath = SyntheticaLookAndFeel.resolveImagePath("Synthetica.tabbedPane.tab.selected.top", c);
            final Insets insets = SyntheticaLookAndFeel.getInsets("Synthetica.tabbedPane.tab.selected.insets", c, false);
            // The strip starts 10 scaled units left of the tab's centre, so for w=100 at scale 1,
            // x moves right by 40 and the 21-unit strip covers 40 to 61, centred on the tab.
            x += w/2 - SyntheticaLookAndFeel.getInstance().scaleInteger(10);
            w = SyntheticaLookAndFeel.getInstance().scaleInteger(21);
            new ImagePainter(c, g, x, y, w, h, imagePath, insets, insets, 0, 0).draw();
        } else {
            //delegate to super 
            super.paintTabbedPaneTab(c, state, tabIndex, placement, position, angle, g, x, y, w, h);
        }
    }
    
}
