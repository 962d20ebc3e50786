package pak.tvlivehdcopy;

/**
 * Seccion keeps these in and_items_a.
 */
public class AndItem {
}
