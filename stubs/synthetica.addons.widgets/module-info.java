// Stand-in for the look and feel's widgets add-ons.
module synthetica.addons.widgets {
    requires synthetica.theme.plain;
    exports de.javasoft.tabpane.ui.painter;
}
