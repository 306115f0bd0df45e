// Stand-in for the look and feel.
module synthetica.theme.plain {
    requires transitive java.desktop;
    exports de.javasoft.plaf.synthetica;
    exports de.javasoft.plaf.synthetica.painter;
}
