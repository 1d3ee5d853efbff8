/*
 * Loads one HTTP service descriptor from an XMI file and runs it through the design-time Dagger
 * component, printing what each contributor and producer reports. main checks the arguments, load
 * parses the file into the model, and main builds a PartialDescriptor from the namespace, the
 * descriptor's QNames and the visibility scope. That PartialDescriptor and the descriptor go to
 * run for every producer the component supplies. run prints the producer's identity, terms, types
 * and type-generation info, then produces into a fresh configuration and prints the runtime
 * metadata and problems collected there.
 */
package com.e1c.g5rt.appengine.httpservice.example;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.ProblemsCollector;
import com.e1c.g5rt.appengine.core.designtime.spi.IBuiltInTypesAccess;
import com.e1c.g5rt.appengine.core.designtime.spi.IDesignTimeContributor;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.generator.services.IProducerConfiguration;
import com.e1c.g5rt.appengine.core.mdd.generator.services.Instances;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProducerConfiguration;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMdProducer;
import com.e1c.g5rt.appengine.httpservice.common.HttpService;
import com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServiceDescriptor;
import com.e1c.g5rt.appengine.httpservice.designtime.model.HttpServicePackage;

/**
 * Does the platform's part for one HTTP service descriptor: loads it from an XMI file, asks the
 * component's contributors and producers about it, and prints the runtime metadata and the
 * problems that the producers compute.
 */
public final class HttpServiceExample
{
    private HttpServiceExample()
    {
    }

    public static void main(String[] args)
    {
        // Any argument count other than three prints the usage line and exits with status 2 before
        // the file is touched; with two arguments, for example, nothing is loaded.
        if (args.length != 3)
        {
            System.err.println("Usage: <descriptor.xmi> <namespace> <visibility scope>");
            System.exit(2);
        }
        HttpServiceDescriptor descriptor = load(new File(args[0]));
        PartialDescriptor<HttpServiceDescriptor> partial =
            new PartialDescriptor<>(args[1], descriptor.getQNames(), args[2]);

        // The Dagger implementation of the component; its contributors() and producers() return
        // the sets bound by HttpServiceBindingsModule.
        HttpServiceDesignTimeComponent component = DaggerHttpServiceDesignTimeComponent.create();
        for (IDesignTimeContributor contributor : component.contributors())
        {
            System.out.println("Contributed types: " + contributor.getContributedTypes());
        }
        for (IMdProducer<?, ?, ?> producer : component.producers())
        {
            run(producer, descriptor, partial);
        }
    }

    private static HttpServiceDescriptor load(File file)
    {
        // Registers the HTTP service package, so that the file's namespace resolves.
        HttpServicePackage.eINSTANCE.eClass();
        ResourceSet resourceSet = new ResourceSetImpl();
        // Maps the default extension to the XMI factory, so a file with any extension is parsed as
        // XMI.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
            .put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
        // The resource is loaded on demand, and its first root object is taken as the descriptor;
        // an empty resource ends in IndexOutOfBoundsException and a root of another type in
        // ClassCastException.
        Resource resource = resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
        return (HttpServiceDescriptor)resource.getContents().get(0);
    }

    /**
     * Type arguments are erased, so the cast below performs no check at run time and succeeds for
     * any producer.
     */
    @SuppressWarnings("unchecked")
    private static void run(IMdProducer<?, ?, ?> anyProducer, HttpServiceDescriptor descriptor,
        PartialDescriptor<HttpServiceDescriptor> partial)
    {
        // The platform runs each producer on the descriptors of its own family; here there is one.
        IMdProducer<HttpServiceDescriptor, HttpServiceDescriptor, IProducerConfiguration> producer =
            (IMdProducer<HttpServiceDescriptor, HttpServiceDescriptor, IProducerConfiguration>)anyProducer;
        System.out.println("Producer: " + producer.getProducerId());
        System.out.println("  terms: " + producer.getTerms());
        System.out.println("  types: " + producer.getTypes(partial));
        // An empty anonymous implementation compiles only because the interface declares no
        // abstract methods, so every call the producer makes on it gets the interface's default
        // behaviour.
        System.out.println("  type to generate: " + producer.getTypeGenInfo(partial, new IBuiltInTypesAccess() {}));

        ProblemsCollector problems = new ProblemsCollector();
        // The configuration carries the instances the producer may look up, here an HttpService
        // built from the descriptor's QNames, and the collector into which produce reports
        // problems.
        ProducerConfiguration configuration = new ProducerConfiguration(
            new Instances().put(HttpService.class, new HttpService(descriptor.getQNames())), problems);
        producer.produce(descriptor, configuration);

        System.out.println("Runtime metadata:");
        // Each entry that produce put into the runtime metadata is printed as its path and value.
        configuration.getRtMetadata().forEach((path, value) -> System.out.println("  " + path + " = " + value));
        System.out.println("Problems: " + problems.getProblems().size());
        problems.getProblems().forEach(problem -> System.out.println("  " + problem));
    }
}
