// Stand-in for a component registry's factory: makes a component from the locator.
package factory;

public interface ComponentFactory {
    Object createComponent(services.ServiceLocator locator);
}
