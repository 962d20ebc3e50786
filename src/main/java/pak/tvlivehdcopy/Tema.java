/*
 * Holds one package-private integer id, which is zero until assigned.
 */
package pak.tvlivehdcopy;

public class Tema {
    int id;
}
