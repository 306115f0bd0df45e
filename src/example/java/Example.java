/*
 * Loads every XML resource the add-on provider names into a Synth-based look and feel and installs
 * it. It then paints two 50x24 tabs side by side on a 100x24 image, the first selected and the
 * second with no state, and prints the image's middle row.
 */
import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;
import de.javasoft.plaf.synthetica.SyntheticaState;
import de.javasoft.synthetica.plain.addon.PreferencesPanelPainter;
import de.javasoft.synthetica.plain.addon.XMLProvider;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.Set;

import javax.swing.JTabbedPane;
import javax.swing.UIManager;

/**
 * Does the look and feel's part: loads the add-on's XML, then paints a selected tab and another one.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        SyntheticaLookAndFeel laf = new SyntheticaLookAndFeel();
        for (String name : new XMLProvider().getXMLFileNames()) {
            laf.load(XMLProvider.class.getResourceAsStream(name), XMLProvider.class);
        }
        // Installed before painting, since the loaded settings are read back through UIManager.
        UIManager.setLookAndFeel(laf);
        BufferedImage image = new BufferedImage(100, 24, BufferedImage.TYPE_INT_ARGB);
        Graphics g = image.getGraphics();
        PreferencesPanelPainter painter = new PreferencesPanelPainter();
        painter.paintTabbedPaneTab(new JTabbedPane(), new SyntheticaState(Set.of(SyntheticaState.State.SELECTED)), 0, 0, 0, 0, g, 0, 0, 50, 24);
        // Starts at x=50, so the two tabs together cover columns 0 to 99.
        painter.paintTabbedPaneTab(new JTabbedPane(), new SyntheticaState(Set.of()), 1, 0, 0, 0, g, 50, 0, 50, 24);
        StringBuilder row = new StringBuilder();
        for (int x = 0; x < 100; x++) {
            // A new ARGB image is all zeros, so '.' marks pixels that no painting touched.
            row.append(image.getRGB(x, 12) == 0 ? '.' : '#');
        }
        System.out.println(row);
    }

}
