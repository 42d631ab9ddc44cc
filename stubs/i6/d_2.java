// Stand-in for the bring-into-view rect lambda (host, coordinates, rect provider, kind): the rect to show.
package i6;

public final class d_2 implements y4.a_2 {
    final app.flow.FlowHost host;
    final e2.g1_2 coordinates;
    final e2.h0_2 scope;

    public d_2(app.flow.FlowHost host, e2.g1_2 coordinates, e2.h0_2 scope, int kind) {
        this.host = host;
        this.coordinates = coordinates;
        this.scope = scope;
    }

    @Override
    public Object a() { return app.flow.FlowHost.resolveCache(host, coordinates, scope); }
}
