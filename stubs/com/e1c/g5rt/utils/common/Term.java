/*
 * Stand-in for the platform that loads this component: a term, the name of a kind of thing.
 */
package com.e1c.g5rt.utils.common;

public record Term(String value)
{
    public static Term term(String value)
    {
        return new Term(value);
    }
}
