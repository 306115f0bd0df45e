package de.javasoft.plaf.synthetica;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.UIManager;
import javax.swing.plaf.synth.SynthLookAndFeel;

/**
 * Stand-in for the look and feel: Synth loads its XML settings, and UIManager hands them back.
 */
public class SyntheticaLookAndFeel extends SynthLookAndFeel {

    public static SyntheticaLookAndFeel getInstance() {
        return (SyntheticaLookAndFeel) UIManager.getLookAndFeel();
    }

    public static String resolveImagePath(String key, Component c) {
        return UIManager.getString(key);
    }

    public static Insets getInsets(String key, Component c, boolean scale) {
        return UIManager.getInsets(key);
    }

    public int scaleInteger(int value) {
        return value;
    }

}
