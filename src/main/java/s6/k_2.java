package s6;

// Request options: the API key and the connected account.
public final class k_2 {
    public final String a;
    public final String b;

    // Mask bits 1 and 2 leave the account and the idempotency key at null.
    public k_2(int mask, String a, String b) {
        this.a = a;
        this.b = b;
    }
}
