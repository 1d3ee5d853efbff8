/*
 * Turns an HTTP-service descriptor into server runtime metadata. It declares one type backed by
 * HttpService. In produce it builds access-control info and registers it, then builds handler
 * data: a parsed root URL plus, for each URL template, the parsed template, an optional catch-all
 * handler and one handler per HTTP method. Problems in the descriptor go to the configuration's
 * problems holder and are replaced by fallbacks such as an empty string or PERMISSIONS_COMPUTED,
 * so generation continues. Duplicate templates and methods are reported and dropped.
 */
package com.e1c.g5rt.appengine.httpservice.designtime.internal;

import com.e1c.g5.rt.http.HttpMethod;
import com.e1c.g5rt.appengine.core.accesscontrol.designtime.AccessControlInfo;
import com.e1c.g5rt.appengine.core.accesscontrol.designtime.AccessControlService;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.IProblemsHolder;
import com.e1c.g5rt.appengine.core.designtime.model.AccessControl;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.spi.IBuiltInTypesAccess;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.designtime.validation.MdObjectValidation;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.MdTypeInfo;
import com.e1c.g5rt.appengine.core.mdd.generator.TypeGenInfos;
import com.e1c.g5rt.appengine.core.mdd.generator.services.IProducerConfiguration;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMdObjectProducer;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.httpservice.common.HttpService;
import com.e1c.g5rt.appengine.httpservice.common.HttpServicePrivilege;
import com.e1c.g5rt.appengine.httpservice.common.HttpServiceTerms;
import com.e1c.g5rt.appengine.httpservice.common.rtmetadata.HttpServiceHandlerDataBuilder;
import com.e1c.g5rt.appengine.httpservice.common.rtmetadata.IHttpServiceHandlerData;
import com.e1c.g5rt.appengine.httpservice.common.rtmetadata.IHttpServiceInfo;
import com.e1c.g5rt.appengine.httpservice.common.rtmetadata.IServiceActionHandlerData;
import com.e1c.g5rt.appengine.httpservice.common.rtmetadata.IUrlTemplate;
import com.e1c.g5rt.appengine.httpservice.common.rtmetadata.IUrlTemplateHandlerData;
import com.e1c.g5rt.appengine.httpservice.common.rtmetadata.ServiceActionHandlerDataBuilder;
import com.e1c.g5rt.appengine.httpservice.common.rtmetadata.UrlTemplateHandlerDataBuilder;
import com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceAccessControl;
import com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceDescriptor;
import com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage;
import com.e1c.g5rt.appengine.httpservice.designtime.model.MethodDescriptor;
import com.e1c.g5rt.appengine.httpservice.designtime.model.UrlTemplateDescriptor;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

/**
 * Генератор Java-кода для семейства объектов метаданных HTTP-сервис. Сопоставляет HttpService объект метаданных
 * Java-коду
 * 
 */
@ComponentScope
public final class HttpServiceMdProducer
    implements
    IMdObjectProducer<HttpServiceDescriptor, HttpServiceDescriptor>
{

    /**
     * Model version tag, passed only with the missing-handler report in buildActionHandlerData.
     */
    public static final String MODEL_VERSION = "HTTPService-V001"; //$NON-NLS-1$

    /**
     * Receives the access-control info built for each produced service.
     */
    private final AccessControlService accessControlService;

    @Inject
    HttpServiceMdProducer(AccessControlService accessControlService)
    {
        this.accessControlService = accessControlService;
    }

    /**
     * Строковый идентификатор продьюсера.
     */
    public String getProducerId()
    {
        // The id is the simple class name "HttpServiceMdProducer", so renaming the class changes
        // the id.
        return HttpServiceMdProducer.class.getSimpleName();
    }

    public Set<Term> getTerms()
    {
        return Collections.singleton(HttpServiceTerms.HTTP_SERVICE);
    }

    /**
     * Возвращает классы, соответствующие {@link HttpServiceDescriptor}.
     */
    public Collection<MdTypeInfo> getTypes(
        PartialDescriptor<? extends HttpServiceDescriptor> descriptor)
    {
        // Each descriptor yields exactly one type, named by the descriptor's qualified name in its
        // namespace. The type keeps the descriptor's visibility scope, is marked for the SERVER
        // environment and is backed by HttpService.
        return Collections.singleton(
            new MdTypeInfo(descriptor.getNamespace(),
                descriptor.getQName().getName(), descriptor.getVisibilityScope(), EnvironmentKind.SERVER,
                HttpService.class));
    }

    /**
     * Возвращает описание генерируемого Java-кода для {@link HttpServiceDescriptor}.
     */
    public ITypeGenInfo getTypeGenInfo(PartialDescriptor<? extends HttpServiceDescriptor> descriptor,
        IBuiltInTypesAccess builtInTypesAccess)
    {
        // Generation info comes straight from the descriptor; builtInTypesAccess is not used.
        return TypeGenInfos.create(descriptor);
    }

    /**
     * Access control is registered before the handler data is built, and both steps write into the
     * same runtime metadata of the configuration.
     */
    @Override
    public void produce(HttpServiceDescriptor descriptor, IProducerConfiguration configuration)
    {
        // The HttpService instance is looked up by class in the configuration. It names the
        // metadata path and is passed to access control and to root-URL parsing.
        HttpService service = configuration.getInstances().get(HttpService.class);

        AccessControlInfo accessControl = buildAccessControl(service, descriptor, configuration.getProblemsHolder());
        accessControlService.register(accessControl, configuration.getRtMetadata());

        // The service path is a child of HTTP_SERVICES_ROOT, named by getFullNameInDefault() of
        // the service.
        RtMetadataPath metadataPath = IHttpServiceInfo.HTTP_SERVICES_ROOT
            .createChildPath(service.getQNames().getFullNameInDefault());

        IHttpServiceHandlerData handlerData = buildHandlerData(descriptor, configuration.getProblemsHolder(), service);
        // The service path itself holds the parsed root URL, while the full handler data goes to
        // its child entry "HttpServiceHandlerData".
        configuration.getRtMetadata().put(metadataPath, handlerData.rootUrl());
        configuration.getRtMetadata().put(metadataPath.createChildPath("HttpServiceHandlerData"), //$NON-NLS-1$
            handlerData);
    }

    /**
     * Maps privileges to access control. CALL is added only when explicitly set; a default is
     * always passed. PERMISSIONS_COMPUTED_FOR_EACH_OBJECT is not allowed for either, so it is
     * reported and replaced by PERMISSIONS_COMPUTED.
     */
    private static AccessControlInfo buildAccessControl(HttpService instance, HttpServiceDescriptor descriptor,
        IProblemsHolder problemsHolder)
    {
        HttpServiceAccessControl httpAccessControl = descriptor.getAccessControl();

        // Holds at most one entry, CALL.
        ImmutableMap.Builder builder = ImmutableMap.builder();

        // When call control is unset, the map stays empty and only the default is passed on.
        if (httpAccessControl.isCallAccessControlSet())
        {
            AccessControl callAccessControl = httpAccessControl.getCallAccessControl();
            if(callAccessControl == AccessControl.PERMISSIONS_COMPUTED_FOR_EACH_OBJECT)
            {
                problemsHolder.report(httpAccessControl, HttpServicePackage.Literals.HTTP_SERVICE_ACCESS_CONTROL__CALL,
                    IMessageList.Messages.bad_access_control_value());
                // Fallback so production goes on after the report; for example, a per-object
                // setting on call becomes CALL -> PERMISSIONS_COMPUTED.
                callAccessControl = AccessControl.PERMISSIONS_COMPUTED;
            }
            builder.put(HttpServicePrivilege.CALL, callAccessControl);
        }
        AccessControl defaultAccessControl = httpAccessControl.getDefaultAccessControl();
        if(defaultAccessControl == AccessControl.PERMISSIONS_COMPUTED_FOR_EACH_OBJECT)
        {
            problemsHolder.report(httpAccessControl, HttpServicePackage.Literals.HTTP_SERVICE_ACCESS_CONTROL__DEFAULT,
                IMessageList.Messages.bad_access_control_value());
            // Same replacement for the default, but reported against the DEFAULT feature instead
            // of CALL.
            defaultAccessControl = AccessControl.PERMISSIONS_COMPUTED;
        }
        return new AccessControlInfo(instance, descriptor.getQNames(), builder.build(), defaultAccessControl);
    }

    /**
     * Builds the handler data: first the root URL, then the templates in descriptor order.
     */
    private static IHttpServiceHandlerData buildHandlerData(HttpServiceDescriptor descriptor,
        IProblemsHolder problemsHolder, HttpService instance)
    {
        // Generic object validation reports into the same holder; its findings do not stop the
        // build.
        MdObjectValidation.validate(descriptor, problemsHolder);

        HttpServiceHandlerDataBuilder builder = HttpServiceHandlerDataBuilder.create();

        // RootUrl
        String sourceRootUrl = descriptor.getRootUrl();
        // A null and an empty root URL are treated alike: reported, then parsed as an empty
        // string.
        if (sourceRootUrl == null || sourceRootUrl.isEmpty())
        {
            problemsHolder.report(descriptor, HttpServicePackage.Literals.HTTP_SERVICE__ROOT_URL,
                IMessageList.Messages.empty_root_url());
            sourceRootUrl = ""; //$NON-NLS-1$
        }
        builder.setRootUrl(IHttpServiceInfo.parse(sourceRootUrl, instance));

        // parse templates
        Set<String> templates = new HashSet<>();
        for (UrlTemplateDescriptor sourceTemplate : descriptor.getUrlTemplates())
        {
            // template name must be unique, case-insensitive
            if (sourceTemplate.getName() != null)
            {
                // Locale.ROOT makes lowercasing independent of the machine locale. For example,
                // "Orders" and "ORDERS" both become "orders", and the second is reported.
                String name = sourceTemplate.getName().toLowerCase(Locale.ROOT);
                if (templates.contains(name))
                {
                    problemsHolder.report(sourceTemplate, ProjectPackage.Literals.NAMED_ELEMENT__NAME,

                        IMessageList.Messages.template__0__already_defined(
                            sourceTemplate.getName()));
                    // A skipped template is neither validated nor added, so only the first
                    // template with a given name is kept.
                    continue;
                }
                templates.add(name);
            }

            // Reached by each uniquely named template and by every unnamed one, since null names
            // are never tracked in the set.
            builder.addUrlTemplatesData(buildUrlTemplateData(sourceTemplate, problemsHolder));
        }

        return builder.build();
    }

    /**
     * Builds one template's data: the parsed template text, the name, an optional catch-all
     * handler and one handler per distinct HTTP method.
     */
    private static IUrlTemplateHandlerData buildUrlTemplateData(UrlTemplateDescriptor template,
        IProblemsHolder problemsHolder)
    {

        // Validation reports go to the holder but never stop the build.
        MdObjectValidation.validate(template, problemsHolder);

        // check name
        String name = template.getName();
        // A null name is silently replaced by an empty string, unlike missing template text, which
        // is reported.
        if (name == null)
        {
            name = ""; //$NON-NLS-1$
        }

        // Template
        String templateText = template.getTemplate();
        if (templateText == null || templateText.isEmpty())
        {
            problemsHolder.report(template, HttpServicePackage.Literals.URL_TEMPLATE__TEMPLATE,
                IMessageList.Messages.no_template());
            // Empty text is still parsed, so the template entry exists after the report.
            templateText = ""; //$NON-NLS-1$
        }
        UrlTemplateHandlerDataBuilder builder = UrlTemplateHandlerDataBuilder.create();
        builder.setTemplate(IUrlTemplate.create(templateText));
        builder.setTemplateName(name);
        // Default handler name
        if (template.getAnyMethod() != null)
        {
            // When an any-method handler is set it becomes the default handler, built with the
            // same template name; otherwise no default handler is set.
            ServiceActionHandlerDataBuilder actionHandlerDataBuilder = ServiceActionHandlerDataBuilder.create();
            actionHandlerDataBuilder.setTemplateName(name);
            actionHandlerDataBuilder.setBslMethodName(template.getAnyMethod().getMethodName());
            builder.setDefaultHandlerData(actionHandlerDataBuilder.build());
        }

        // Handlers
        Set<String> httpMethods = new HashSet<>(template.getMethods().size());
        for (MethodDescriptor methodDescriptor : template.getMethods())
        {
            // A method with no value or an empty value is reported and skipped, so it gets no
            // handler.
            if (methodDescriptor.getMethod() == null || methodDescriptor.getMethod().getValue().isEmpty())
            {
                problemsHolder.report(methodDescriptor, HttpServicePackage.Literals.METHOD__HTTP_METHOD,

                    IMessageList.Messages.no_http_method());
                continue;
            }

            HttpMethod method = HttpMethod.valueOf(methodDescriptor.getMethod().getValue());

            // Prevent duplications
            String httpMethodName = method.name().toLowerCase(Locale.ROOT);
            // Duplicates are compared by lowercased method name. With two GET entries, for
            // example, the second is reported as "GET" and dropped, and the first handler is kept.
            if (httpMethods.contains(httpMethodName))
            {
                problemsHolder.report(methodDescriptor, HttpServicePackage.Literals.METHOD__HTTP_METHOD,
                    IMessageList.Messages.handler_for_http_meth__0__already_defined(
                        method.name()));
                continue;
            }
            // Recorded only after both checks pass, so skipped entries do not block later ones.
            httpMethods.add(httpMethodName);

            // The handler data gets the template's name, which is empty when the template has
            // none.
            IServiceActionHandlerData actionHandlerData = buildActionHandlerData(name, methodDescriptor,
                problemsHolder);

            // Keyed by HttpMethod; the set above ensures each method is added at most once per
            // template.
            builder.addActionHandlersData(method, actionHandlerData);
        }

        return builder.build();
    }

    /**
     * Builds the handler data for one HTTP method of a template.
     */
    private static IServiceActionHandlerData buildActionHandlerData(String templateName,
        MethodDescriptor methodDescriptor,
        IProblemsHolder problemsHolder)
    {

        ServiceActionHandlerDataBuilder builder = ServiceActionHandlerDataBuilder.create();
        builder.setTemplateName(templateName);

        // A missing handler is reported along with MODEL_VERSION and replaced by an empty method
        // name, so an entry for the method still exists.
        if(methodDescriptor.getHandler() == null)
        {
            problemsHolder.report(methodDescriptor, HttpServicePackage.Literals.METHOD__HANDLER,
                IMessageList.Messages.empty_handler(), MODEL_VERSION);
            builder.setBslMethodName(""); //$NON-NLS-1$
        }
        else
        {
            // Only the handler's method name is kept.
            builder.setBslMethodName(methodDescriptor.getHandler().getMethodName());
        }

        return builder.build();
    }
}
