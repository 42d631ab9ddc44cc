package prayer;

/** A twilight rule given in minutes rather than degrees; {@link Interval} is the one kind. */
public interface FixedInterval extends TwilightSpec {
}
