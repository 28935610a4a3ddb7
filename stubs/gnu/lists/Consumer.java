// Stand-in for Kawa's value sink: receives the values a module body produces.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
