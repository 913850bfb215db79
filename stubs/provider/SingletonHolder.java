// Stand-in for a component registry's shared holder, made once per process.
package provider;

public final class SingletonHolder {
    public static SingletonHolder instance;

    public SingletonHolder(int kind) {}
}
