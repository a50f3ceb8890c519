/*
 * Lets an item report an integer type code through getItemType.
 */
package app.core.adapter.item;

public interface ItemTyped {

    int getItemType();
}
