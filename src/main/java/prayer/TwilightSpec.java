package prayer;

/** How a method sets Fajr or Isha: an {@link Angle} below the horizon or an {@link Interval} after Maghrib. */
public interface TwilightSpec {
}
