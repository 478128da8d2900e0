/*
 * Exercises CustomTrustRootIndex against Manager, a fake X509TrustManager whose public lookup
 * returns an anchor for its root, returns null when it has none, or throws for one refused
 * certificate. After parsing the PEM certificate once, the test builds three indexes in turn. It
 * expects null when the lookup throws, the very same certificate when the anchor is found, and
 * null again when no root is known. The third index reuses the Method exposed by the second, so
 * one Method serves any Manager instance.
 */
package trust;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import org.junit.Test;

/** The issuer lookup goes through the trust manager's own method. */
public class CustomTrustRootIndexTest {
    private static final String ROOT = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBjjCCATOgAwIBAgIUHtQ1JrC5/3+Q6HJgLGKDvhQ8KPMwCgYIKoZIzj0EAwIw\n"
            + "GzEZMBcGA1UEAwwQSGFtbWVyIFRlc3QgUm9vdDAgFw0yNjEyMTYwMDIyNTdaGA8y\n"
            + "MTI2MTEyMjAwMjI1N1owGzEZMBcGA1UEAwwQSGFtbWVyIFRlc3QgUm9vdDBZMBMG\n"
            + "ByqGSM49AgEGCCqGSM49AwEHA0IABDbFwj7qw05hzmVIEfOiXt/A1S7kFGHUg4/S\n"
            + "KlxHlkxwgu6ugWttiPi9MbpUk5R9NfQ0cIBDOhee/C4I4LzXYiejUzBRMB0GA1Ud\n"
            + "DgQWBBRB1CilUepbWVTklLMfqs3+8c9+/DAfBgNVHSMEGDAWgBRB1CilUepbWVTk\n"
            + "lLMfqs3+8c9+/DAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0kAMEYCIQDn\n"
            + "seYbIcc46cVtZg8s/qU/fRy7Ua4XC/53hsSanUY3xwIhAMG0ycW6bmxy2Tp3ls9i\n"
            + "BUItyXuo49lXY28BpHy1opMK\n"
            + "-----END CERTIFICATE-----\n";

    /**
     * A trust manager whose lookup knows one root (none when null), and throws for a certificate it
     * was told to refuse.
     */
    public static final class Manager implements X509TrustManager {
        final X509Certificate root;
        final X509Certificate refused;

        Manager(X509Certificate root, X509Certificate refused) {
            this.root = root;
            this.refused = refused;
        }

        /**
         * Public, because Class.getMethod only finds public methods; identity, not equality, picks
         * out the refused certificate.
         */
        public TrustAnchor findTrustAnchorByIssuerAndSignature(X509Certificate cert) {
            if (cert == refused) {
                throw new IllegalStateException("no issuer");
            }
            // Wraps the root with no name constraints; the test expects the index to hand back
            // this anchor's certificate itself.
            return root == null ? null : new TrustAnchor(root, null);
        }

        @Override public void checkClientTrusted(X509Certificate[] chain, String authType) { }
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType) { }
        @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[] {root}; }
    }

    @Test
    public void findsTheIssuerOrNothing() throws Exception {
        X509Certificate root = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(ROOT.getBytes(StandardCharsets.US_ASCII)));
        // The same certificate is both root and refused, so the reflective call throws; the index
        // has to turn that into null for the assertion to pass.
        Manager manager = new Manager(root, root);
        CustomTrustRootIndex index = new CustomTrustRootIndex(manager,
                Manager.class.getMethod("findTrustAnchorByIssuerAndSignature", X509Certificate.class));
        assertNull(index.findByIssuerAndSignature(root));
        manager = new Manager(root, null);
        index = new CustomTrustRootIndex(manager, Manager.class.getMethod("findTrustAnchorByIssuerAndSignature", X509Certificate.class));
        assertSame(root, index.findByIssuerAndSignature(root));
        index = new CustomTrustRootIndex(new Manager(null, null), index.getFindByIssuerAndSignatureMethod());
        assertNull(index.findByIssuerAndSignature(root));
    }
}
