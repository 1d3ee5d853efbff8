/*
 * Stand-in for the platform that loads this component: how the access to an object is
 * controlled, with the literal that stands for each value in a model file.
 */
package com.e1c.g5rt.appengine.core.designtime.model;

public enum AccessControl
{
    ALLOWED_FOR_ADMINISTRATORS("РазрешеноАдминистраторам"),
    PERMISSIONS_COMPUTED("РазрешенияХранятсяВИнфобазе"),
    PERMISSIONS_COMPUTED_FOR_EACH_OBJECT("РазрешенияХранятсяВИнфобазеДляКаждогоОбъекта");

    private final String literal;

    AccessControl(String literal)
    {
        this.literal = literal;
    }

    public String literal()
    {
        return literal;
    }

    public static AccessControl ofLiteral(String literal)
    {
        for (AccessControl value : values())
        {
            if (value.literal.equals(literal))
            {
                return value;
            }
        }
        throw new IllegalArgumentException("Unknown access control: " + literal);
    }
}
