// Stand-in for a text field's state: i() = its flow of changes (none here).
package k0;

public class b_2 {
    public m5.m_2 i() { return null; }
}
