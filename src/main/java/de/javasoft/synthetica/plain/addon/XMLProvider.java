/*
 * Gives the look and feel a fixed list of six XML resource paths, all under "xml/", for the add-on
 * components, and builds a new array on each call.
 */
package de.javasoft.synthetica.plain.addon;

import de.javasoft.plaf.synthetica.AddonsXMLProvider;

/**
 * Provider of XML resources
 */
public class XMLProvider implements AddonsXMLProvider {
    
    /**
     * {@inheritDoc }
     */
    @Override
    public String[] getXMLFileNames() {
        return new String[]{
            "xml/addons.xml", 
            "xml/jywidgets.xml",
            "xml/jydocking.xml", 
            "xml/jytable.xml", 
            "xml/netbeans.xml", 
            "xml/jide.xml"
        };
    }
    
}
