/**
 * Exports the add-on package and opens its images and xml packages so other modules can load their
 * resources.
 */
module synthetica.addons.theme.plain {
    requires synthetica.addons.base;
    requires synthetica.addons.widgets;
    requires synthetica.theme.plain;
    requires java.base;
    exports de.javasoft.synthetica.plain.addon;
    opens de.javasoft.synthetica.plain.addon.images;
    opens de.javasoft.synthetica.plain.addon.xml;
}
