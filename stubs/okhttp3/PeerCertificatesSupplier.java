// Stand-in for OkHttp's Handshake.get lambda: supplies the peer certificates copied from the session.
package okhttp3;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PeerCertificatesSupplier extends Lambda implements Function0 {
    public final int kind;
    public final List certificates;

    public PeerCertificatesSupplier(int kind, List certificates) {
        super(0);
        this.kind = kind;
        this.certificates = certificates;
    }

    @Override
    public Object invoke() {
        return certificates;
    }
}
