/*
 * Checks that HttpServiceMdProducer turns an HTTP service descriptor, read from XMI, into runtime
 * metadata and access-control entries, and that it reports each bad value to a problems collector
 * while still building from the values that remain. The produce helper loads the XMI, creates an
 * HttpService from the descriptor's qualified names and runs the producer with a configuration
 * whose instances hold that service. The other helpers then look up entries in the configuration's
 * runtime metadata by path. A test must call produce before it uses the service field, and it
 * reads the problems field only after produce has run.
 */
package com.e1c.g5rt.appengine.httpservice.designtime.internal;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.e1c.g5.rt.http.HttpMethod;
import com.e1c.g5rt.appengine.core.accesscontrol.designtime.AccessControlInfo;
import com.e1c.g5rt.appengine.core.accesscontrol.designtime.AccessControlService;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.ProblemsCollector;
import com.e1c.g5rt.appengine.core.designtime.model.AccessControl;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.mdd.generator.services.Instances;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProducerConfiguration;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.httpservice.common.HttpService;
import com.e1c.g5rt.appengine.httpservice.common.HttpServicePrivilege;
import com.e1c.g5rt.appengine.httpservice.common.rtmetadata.IHttpServiceHandlerData;
import com.e1c.g5rt.appengine.httpservice.common.rtmetadata.IHttpServiceInfo;
import com.e1c.g5rt.appengine.httpservice.common.rtmetadata.IUrlTemplate;
import com.e1c.g5rt.appengine.httpservice.common.rtmetadata.IUrlTemplateHandlerData;
import com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceDescriptor;
import com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

class HttpServiceMdProducerTest
{
    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so each test
     * starts with an empty collector. produce hands this collector to the producer.
     */
    private final ProblemsCollector problems = new ProblemsCollector();

    /**
     * Set by produce. Tests build their expected metadata from this same instance, so the equality
     * checks compare against the object that the producer received.
     */
    private HttpService service;

    private ProducerConfiguration produce(InputStream xmi) throws IOException
    {
        // Touching eINSTANCE initialises the generated package and registers it under its
        // namespace URI. This lets the load below resolve the httpService prefix that the XMI
        // uses.
        HttpServicePackage.eINSTANCE.eClass();
        Resource resource = new XMIResourceImpl();
        resource.load(xmi, null);
        // Assumes the first root object is a descriptor. Any other root throws ClassCastException.
        HttpServiceDescriptor descriptor = (HttpServiceDescriptor)resource.getContents().get(0);
        service = new HttpService(descriptor.getQNames());
        // The producer looks up the service by its class in these instances.
        ProducerConfiguration configuration =
            new ProducerConfiguration(new Instances().put(HttpService.class, service), problems);
        // The producer writes its results into the configuration's runtime metadata map and
        // reports bad values to problems.
        new HttpServiceMdProducer(new AccessControlService()).produce(descriptor, configuration);
        return configuration;
    }

    private static RtMetadataPath servicePath(String name)
    {
        // A service is keyed by its name under the HTTP services root, for example "Orders".
        return IHttpServiceInfo.HTTP_SERVICES_ROOT.createChildPath(name);
    }

    private static IHttpServiceHandlerData handlerData(ProducerConfiguration configuration, String name)
    {
        // The handler data sits in the child "HttpServiceHandlerData" of the service path. If
        // there is no such entry, the result is null.
        return (IHttpServiceHandlerData)configuration.getRtMetadata()
            .get(servicePath(name).createChildPath("HttpServiceHandlerData"));
    }

    private static Object accessControl(ProducerConfiguration configuration, String name)
    {
        // The access control service keys its entry by the object's full name, which for these
        // services is just the descriptor name.
        return configuration.getRtMetadata().get(AccessControlService.ACCESS_CONTROL_ROOT.createChildPath(name));
    }

    @Test
    void producesRootUrlHandlerDataAndAccessControlOfTheSample() throws IOException
    {
        // The path is resolved against the working directory, so the test must run from the
        // project root.
        ProducerConfiguration configuration = produce(Files.newInputStream(Path.of("example/orders.xmi")));

        // The service info is expected to be parsed from the root url "orders" in the sample.
        assertEquals(IHttpServiceInfo.parse("orders", service), configuration.getRtMetadata().get(servicePath("Orders")));
        List<IUrlTemplateHandlerData> templates = handlerData(configuration, "Orders").urlTemplatesData();
        // Templates are expected in the order of the file.
        assertEquals(List.of("OrderList", "Order"), templates.stream().map(IUrlTemplateHandlerData::templateName).toList());
        IUrlTemplateHandlerData list = templates.get(0);
        assertEquals(IUrlTemplate.create("/list"), list.template());
        assertNull(list.defaultHandlerData());
        // Only GET and POST carry handlers here, and OrderList has no any-method handler.
        assertEquals(Set.of(HttpMethod.GET, HttpMethod.POST), list.actionHandlersData().keySet());
        // Each action handler carries its template's name along with its method name.
        assertEquals(List.of("OrderList", "OrderListPost"), List.of(list.actionHandlersData().get(HttpMethod.POST).templateName(),
            list.actionHandlersData().get(HttpMethod.POST).bslMethodName()));
        assertEquals("OrderAnyMethod", templates.get(1).defaultHandlerData().bslMethodName());
        // The sample sets only the call privilege, so the default falls back to
        // ALLOWED_FOR_ADMINISTRATORS.
        assertEquals(new AccessControlInfo(service, service.getQNames(),
            Map.of(HttpServicePrivilege.CALL, AccessControl.PERMISSIONS_COMPUTED), AccessControl.ALLOWED_FOR_ADMINISTRATORS),
            accessControl(configuration, "Orders"));
        assertEquals(List.of(), problems.getProblems());
    }

    @Test
    void reportsEachBadValueAndBuildsWithWhatRemains() throws IOException
    {
        // The XMI has no root url, an empty template, a method with no HTTP method, two GET
        // handlers, a PUT with no handler, a second template whose name differs only in case, and
        // two access-control values that the producer rejects.
        String xmi = """
            <httpService:HttpServiceDescriptor xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI"
                xmlns:httpService="http://g5.1c.ru/g5/runtime/httpService" name="Bad">
              <urlTemplates name="Items" template="">
                <methods><handler methodName="NoMethod"/></methods>
                <methods><method value="GET"/><handler methodName="First"/></methods>
                <methods><method value="GET"/><handler methodName="Second"/></methods>
                <methods><method value="PUT"/></methods>
              </urlTemplates>
              <urlTemplates name="items" template="/dropped"/>
              <accessControl call="РазрешенияХранятсяВИнфобазеДляКаждогоОбъекта"
                  default="РазрешенияХранятсяВИнфобазеДляКаждогоОбъекта"/>
            </httpService:HttpServiceDescriptor>
            """;
        ProducerConfiguration configuration = produce(new ByteArrayInputStream(xmi.getBytes(UTF_8)));

        // The rejected literal is quoted with its first letter lowercased.
        String badAccessControl = "Контроль доступа не может иметь значение 'разрешенияХранятсяВИнфобазеДляКаждогоОбъекта'";
        // This also fixes the order of reports: access control first, then root url, template and
        // methods in file order, and the duplicate template name last. Only the missing handler
        // carries the model version.
        assertEquals(List.of(
            Arrays.asList(HttpServicePackage.Literals.HTTP_SERVICE_ACCESS_CONTROL__CALL, badAccessControl, null),
            Arrays.asList(HttpServicePackage.Literals.HTTP_SERVICE_ACCESS_CONTROL__DEFAULT, badAccessControl, null),
            Arrays.asList(HttpServicePackage.Literals.HTTP_SERVICE__ROOT_URL, "Не задан корневой url", null),
            Arrays.asList(HttpServicePackage.Literals.URL_TEMPLATE__TEMPLATE, "Не задан шаблон", null),
            Arrays.asList(HttpServicePackage.Literals.METHOD__HTTP_METHOD, "Не задан http метод", null),
            Arrays.asList(HttpServicePackage.Literals.METHOD__HTTP_METHOD, "Уже задан обработчик для http метода \"GET\"", null),
            Arrays.asList(HttpServicePackage.Literals.METHOD__HANDLER, "Не задан обработчик", HttpServiceMdProducer.MODEL_VERSION),
            Arrays.asList(ProjectPackage.Literals.NAMED_ELEMENT__NAME, "Уже существует шаблон с именем \"items\"", null)),
            problems.getProblems().stream().map(p -> Arrays.asList(p.feature(), p.message(), p.modelVersion())).toList());

        // With no root url, the info is expected to be parsed from an empty string.
        assertEquals(IHttpServiceInfo.parse("", service), configuration.getRtMetadata().get(servicePath("Bad")));
        IUrlTemplateHandlerData items = handlerData(configuration, "Bad").urlTemplatesData().get(0);
        // Of the two templates, only the first is kept, because "items" clashes with "Items"
        // regardless of case.
        assertEquals(1, handlerData(configuration, "Bad").urlTemplatesData().size());
        assertEquals(IUrlTemplate.create(""), items.template());
        // The first GET handler wins over the second, and the PUT with no handler gets an empty
        // method name.
        assertEquals(List.of("First", ""), List.of(items.actionHandlersData().get(HttpMethod.GET).bslMethodName(),
            items.actionHandlersData().get(HttpMethod.PUT).bslMethodName()));
        // Both rejected values come out as PERMISSIONS_COMPUTED, including the default.
        assertEquals(new AccessControlInfo(service, service.getQNames(),
            Map.of(HttpServicePrivilege.CALL, AccessControl.PERMISSIONS_COMPUTED), AccessControl.PERMISSIONS_COMPUTED),
            accessControl(configuration, "Bad"));
    }
}
