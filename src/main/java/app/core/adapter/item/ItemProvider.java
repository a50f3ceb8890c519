/*
 * An abstract base class typed by T that declares no members and cannot be created directly.
 */
package app.core.adapter.item;

public abstract class ItemProvider<T> {
}
