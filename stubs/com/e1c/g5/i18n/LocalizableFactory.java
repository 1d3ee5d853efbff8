/*
 * Stand-in for the platform that loads this component: builds a message list from an interface
 * whose methods carry @RuString texts.
 */
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;

public final class LocalizableFactory
{
    private LocalizableFactory()
    {
    }

    /**
     * Each method of the proxy returns its @RuString text as written, quotes included, with
     * "{i}" replaced by the i-th argument.
     */
    public static <T> T create(Class<T> type)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            String text = method.getAnnotation(RuString.class).value();
            for (int i = 0; args != null && i < args.length; i++)
            {
                text = text.replace("{" + i + "}", String.valueOf(args[i]));
            }
            return text;
        }));
    }
}
