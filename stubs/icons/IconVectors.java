// Stands in for the material icons the location sheet draws (built and cached as ImageVectors in the real
// library); the renderer shows each as a placeholder shape named by the icon.
package icons;

public final class IconVectors {
    private static f2.f_2 place;
    private static f2.f_2 myLocation;

    /** Icons.Outlined.Place: a suggested place. */
    public static f2.f_2 suggestionIcon() {
        if (place == null) {
            place = new f2.f_2("Outlined.Place", 24f, 24f);
        }
        return place;
    }

    /** Icons.Outlined.MyLocation: the current-location card. */
    public static f2.f_2 myLocationIcon() {
        if (myLocation == null) {
            myLocation = new f2.f_2("Outlined.MyLocation", 24f, 24f);
        }
        return myLocation;
    }
}
