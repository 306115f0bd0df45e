package de.javasoft.plaf.synthetica.painter;

import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Stand-in for the image painter: draws a class-path image stretched over its bounds.
 */
public class ImagePainter {

    private final Runnable painting;

    public ImagePainter(JComponent c, Graphics g, int x, int y, int w, int h, String imagePath, Insets sInsets, Insets dInsets, int hAlign, int vAlign) {
        painting = () -> g.drawImage(new ImageIcon(ClassLoader.getSystemResource(imagePath)).getImage(), x, y, w, h, null);
    }

    public void draw() {
        painting.run();
    }

}
