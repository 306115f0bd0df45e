package de.javasoft.plaf.synthetica;

/**
 * Stand-in for the provider of add-on XML resources.
 */
public interface AddonsXMLProvider {

    String[] getXMLFileNames();

}
