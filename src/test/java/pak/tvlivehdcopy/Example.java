/*
 * Builds two Seccion objects by setting their public fields directly, one with two Tema ids and
 * two AndItem entries and one with empty arrays. It then prints each section's title, type code,
 * Tema ids and AndItem count.
 */
package pak.tvlivehdcopy;

/** Fills two sections of different types and prints what they hold. */
public class Example {

    public static void main(String[] args) {
        Seccion noticias = new Seccion();
        noticias.tipo = Seccion.T_RSS;
        noticias.titulo = "News";
        noticias.temas_a = new Tema[] {new Tema(), new Tema()};
        noticias.temas_a[0].id = 10;
        noticias.temas_a[1].id = 11;
        noticias.and_items_a = new AndItem[] {new AndItem(), new AndItem()};

        Seccion radio = new Seccion();
        radio.tipo = Seccion.T_RADIO;
        radio.titulo = "Radio";
        // Empty arrays rather than null let the Tema loop and the length read below run without a
        // null pointer.
        radio.temas_a = new Tema[0];
        radio.and_items_a = new AndItem[0];

        for (Seccion s : new Seccion[] {noticias, radio}) {
            System.out.print(s.titulo + " (type " + s.tipo + "): temas");
            for (Tema t : s.temas_a) {
                System.out.print(" " + t.id);
            }
            System.out.println(", " + s.and_items_a.length + " and_items");
        }
    }
}
