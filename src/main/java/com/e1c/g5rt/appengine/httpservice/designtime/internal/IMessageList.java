/*
 * Localized texts for the problems the producer reports. Messages is the shared implementation
 * that LocalizableFactory creates from this interface, and each method yields the text of its
 * RuString annotation, with {0} marking where the argument goes.
 */
package com.e1c.g5rt.appengine.httpservice.designtime.internal;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
interface IMessageList
{

    IMessageList Messages = LocalizableFactory.create(IMessageList.class);

    @RuString("Не задан корневой url")
    String empty_root_url();

    @RuString("Не задан обработчик")
    String empty_handler();

    @RuString("Не задан http метод")
    String no_http_method();

    @RuString("Не задан шаблон")
    String no_template();

    /**
     * Used when an access-control value is the per-object setting, which the producer then
     * replaces.
     */
    @RuString("Контроль доступа не может иметь значение 'разрешенияХранятсяВИнфобазеДляКаждогоОбъекта'")
    String bad_access_control_value();

    @RuString("Уже задан обработчик для http метода \"{0}\"")
    String handler_for_http_meth__0__already_defined(String methodName);

    @RuString("Уже существует шаблон с именем \"{0}\"")
    String template__0__already_defined(String name);

}
