/*
 * Stand-in for the platform that loads this component: the platform's YAML model package, which
 * the HTTP service package only loads; here an empty package that registers itself.
 */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public final class XcoreYamlPackage
    extends EPackageImpl
{
    public static final String eNS_URI = "http://g5.1c.ru/g5/runtime/xcoreyaml";

    public static final XcoreYamlPackage eINSTANCE = new XcoreYamlPackage();

    private XcoreYamlPackage()
    {
        super(eNS_URI, new EFactoryImpl() {});
        setName("xcoreyaml");
        setNsPrefix("xcoreyaml");
        setNsURI(eNS_URI);
    }
}
