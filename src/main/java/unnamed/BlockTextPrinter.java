/*
 * Writes a fixed sequence of literal text lines to standard output and then returns. It takes no
 * input, does no computation and shares no state beyond the process-wide System.out stream.
 * Control runs straight through main from the first println to the last, so the output order is
 * exactly the order of the calls in the source.
 */
package unnamed;

/**
 * Holds nothing but the static entry point and has no fields or declared constructors, so only the
 * implicit no-argument constructor exists and nothing has to be instantiated for main to run.
 */
public class BlockTextPrinter {

    /**
     * The launcher's command-line arguments arrive in args but are never read, so any arguments,
     * or none, produce identical output. main declares no checked exceptions because println on a
     * PrintStream never throws IOException. A write failure only sets an internal error flag that
     * checkError would report, so a closed or broken output pipe does not stop the remaining calls
     * from executing.
     */
    public static void main(String[] args) {
        // Each println writes its string followed by the platform line separator, the value of
        // System.lineSeparator(): "\n" on Unix-like systems and "\r\n" on Windows. The output
        // therefore has exactly one line per call. Each statement is split across two source lines
        // only for layout; the leading dot on the following line continues the same expression.
        System.out
                .println("Mi7H1cVhFVfREsrHyFLyphKzb6GdUYMnBzBsUl3xe2Bo4V1Hf4ke0ewaUSjxGuhIMzNx7tiVNXx4KFknNcTJlWpGwfCK0Mbo8C94VUAcUcrhUEqOApQau4mI4dbD0CpqKV8j47uZ7WHKJZbfGCkmfQcAcLSjfaJP81L5bhVCSpXx43KFDZyzUJJljS9Imu3HARXOo96xwyCGLwKdUrZmBccYhjkHBXEDV48VFYXRTgE9AcSODIyI0jRXqJeO9IaFyeJ0pV5MZ2GofCPYTwIFlOxOpVVJabE");
        // Every argument is a compile-time constant string literal held in the class constant
        // pool, so nothing is built or concatenated at run time. A single literal must stay under
        // 65535 bytes in its class-file encoding, which limits how long any one line can be made
        // when editing.
        System.out
                .println("l5zm5uRJa06vaJ9EgS294CpB3ZoJxvokjcFJkxMvGDH2cw4w51PJ3FjUypE8B7Ud4j4p41XuRSu0xmgxpOeXuPbdW5mRLqMI8c4SRHZnD7gtfFgZ5TUJeC9V5NW1i4DlYHxVjnRdKMWc1879yE");
        System.out
                .println("cwu2H6NVRkfWc2N5IIfDPDsC3k8aqjSkKrbe8DS2jBXdVqBYg5rzUDk8LnyFAwCmyDW9vARpVSg33PxW1YHPq0itzkZl8t431JZkZ0CkCviehzmKYusN4EJsn2AAcyE1g673phDQGES4dL3KqaxF");
        System.out
                .println("gJwufTwIwTfq3udF8npPXClAzodPpREGTDobB9A05CtvLKdkyzW4EJOgfka37Hq4cn3fV0xSijodVyS8ey1hQLKliiEre1OexiKECTt2yrQg7ByTXVUnJ3iHqmwnprjXXixqiMX8XQS01YuTOqHR9n9M");
        System.out
                .println("Autn0T7MwvHN4tKSltogKR8YaPkCO43CVaxLGVQxCPLoAhYx2TUByUiZZ3tP93iyumK7OCzF4UDIRi86NhFdhKINSwKo6Xgz5e8pF2KH5iYNuywzFhoYiXl4Po3iZSWXOU1SyX2V3");
        System.out
                .println("xNYSyFGObU3XcfwXneG2tySiW76LDIVwjanIt5zkOVUwbIlokqwO32tSs9PCGoquP0qIDb5vempQ1LcTLcfygn0hlQkiBzL53KxCQMzDcDAlzFlexbTXJWNpgqwmewk23SwTTVErbyoqjuf6whSjfvGYULo4HcbFadMWfQUL2KT0s1pKTblsIYarslTBE9VtLPSwVsKbbf4Su5V6tOa7aI0GKCSAfYXEu7yhcAPgvm0UqqlRLzfTS93zfTOSYsJ3hR5dsUY8GYMO0EBi6g");
        System.out
                .println("AuvTlu4SchLyjOVXzxNw2sTizmpqYQrOjCKDgDCVZrgUFsmFgkqGOHqicrUq9RBLPSWlAkgjAUrU17B8VZ9PhzwcYlIQMM22h8pZNmz8S3YaZfbBQx7gLHD1PMH738C8FXAfKXbZidTCqYKxx78cLeYNUELRJ6XBo0Zu3ofiyfaUIK");
        System.out
                .println("Jw9bvqXo2bFpRqx6QDS8ZHCzSFDEQCrPWY0vaS2kkU7r31TlcNh56lnhnvMLi4VsRYrZCoWq9OdtIXRBXyaV4ruHI5nW5J4uBBugTm3Lv0e2lA1p312mY8cbDoLEITniFuGL1Y41mAWIP7SrQASx1YE8kNIWzWWjMjBfH1PTrGEg1XmU37KK24ieXynAsMI0pypjE7AcD8ka7U1E7AmCRlPcHOqm6MRIIl7o5U1h8ssbQs36XnYU2GuE");
        System.out
                .println("V2eh9aNhmfEWksjkcEAfnPmdv6mBL3iMDCCR9QZTHsizWZMJO5V8VhmxSeaW2n6WegidZzPu18VhyYvQTTJc8nOZ5UuXI0tjlO0ZXO4pJi1iteP0xSSJGWx2wz3dt5Bt8NsgPEacXygA3fGr3GRYTFs31ge9dX5Ir4jBelIQN5JWmyAarg4R3RHMsiFj0LWy7n9FgwdnslgEMXz9FabfuS9g3WbNzNlbJxxUjeSmCfYaSQn6OIR7hx");
        System.out
                .println("fAPSt2G7F2NgEpFibqwocAxotqTlqwO4UNrZKnKyCn9hsNAQ4gdiBkFlPslUGtEgXtPQcuA1qpenXKpcK8y4H5YybXHEq2rRw6wcpy9CvQNOcyOQpCRz7p7V1hOYhcQrCxYD5GnPsISKEZNvUIDh3pxNc9Zy5sWqw7k9vKkFDwAV");
        System.out
                .println("upoSyzSVhAmsqwN1A2rBHq0UOwynjb8pngOFL4hA8sW5naK6umDjcnluPmRdvLD2tcaeSiuTh6CMOMMXZ2nPBFvEJiq7w21puRP9NdgQnZO0YF1Pz79XVukHT4EEd39KlaJwXpwnz7G6TxveQSIc0r0OuCZuF5ArARNijQMyrxKJ0OaKkWt8e7wJ3Erw1WB8sc1pa2WwTzZtwJ0bUEL6SLFIHHmd5VRzHH");
        System.out
                .println("yLrgGoAwIFR0GPMFgfvhXIktXsY9zhcTeJprVwvNCqw7Rdk1pVXNKSqQSjKTSnVMN8cQZPNR0mgEmHNqYRj3Kg4cye7NtJqKWitLkpgpf2s5bO9x26WTsH1WA6Yn5Jq7pGJttJQN2QJfjLdeBNeRtODWwhpGRdINBdASmEDAV2tTMI4DsBiTCjBLkIABiJvBNKM6BErWlUQM4WZZWw1o4QdG6GnrMfX0zK1jxrFRpUU");
        // Line lengths differ from call to call, and nothing here wraps, pads or truncates them.
        // Each literal is emitted at its full length on one output line, and any visual wrapping
        // comes from the terminal rather than from this code.
        System.out
                .println("1G8lmyb8teZz6WI55miELehE4hNg7yMhPEIwGg5YNyZlI7buQ0cPnMsHYMUxLY3Xa3Ug0uJuqvfX7tac1UeAKoR5dbcI9cRGePSl3APVBI24");
        System.out
                .println("viIsA5m3MKsoN5HHDPot03QzH3gfx5y7pfTGsGbHC4J28t9VDdoW3K3vY6HjYtRCSJozRdLWTIEp9sgwtRWmxMtsDdJevv95EVqZlA9zTEN52Cz46NbCOrpM9JvygACnDQdjzeYi9b6poG4y24LqB5CxBunlidZxOrXs9MMXB1mDLAoBr21FWUgnLhCj71TfJQtryPjOOZ5iRqMl77yhIlwi7");
        System.out
                .println("FVpNibTP9mmh054QWJH2OuxShMxXJJ9xo5gmXN1fFq5AQ1UKh6EJFGT7TldLAyfGNCNansnpNHN1GLCL1VYkvWCUbjH7HoxGJW4f7GOOous7C5ofDACFYOzvhYiKzn7WXiTiXyEpwADv1E7qiYXIEn3sCcSl9kjzk2MvwVdneYmntp95dFAc8rAFM5QB82idOwMVOHNbF6RRC0bzel7Q6ZFn5lk47uBuDusN41t9fJS598PBxM7p9nrnq7vpAj97a37yQ7YAnji5YOc9yCfYMWhExJsI");
        System.out
                .println("xc3VThjaIFjy5XBVXlSLQOYZG7KSU4Gx9LCMsrB3Ngb8LTvLFHvfJyofeZ8M2GVThmusRaUGsnP2njq3Ky27O60a25hbMO4tcuRX2tREpRkHatCAbqPmYW8f6zQMzh9JjG7ofI0vwH6AezitOPF4beM8t602ELbLnmwpQsa0QhfoHC7YVDFqiRTKjnWu5ZEV3WC9vxZxpT65dMijIx0VT1dm5U3SM5i3yuCxEoGwnbh2Tufe8LRQz7WGIkJY74NXkXPK8zAjJ5BWKk5xOakUQ7g43ugZH8cUaHGyS");
        System.out
                .println("zoThnTyCWGb49FKBoAKwad7GOHppDMqLoAi1IkjddKveQMYNsFiIzqdsgQS05bnJaFq0vwY7rKDYf1LdYjiopc9FlD1Zmptpn4qhMtGji5BjtOjBu6QT2E2fB3vjRfmxdYgAzZzvNBcAiaVIvPIjzYu0ntoBJaPxK2hQ7KY1GFbLXkYmN564jDK9SVFgIsWU7Way7S9BeCJO4YafLvxB1tofuboMsqk1x6c7");
        System.out
                .println("skBdF65wmbAHZJxztq8XVqiP6CWWWld6azYedaPtYAy4J4XcbME7KSiovwZCr0SCw8RNMGzQBKP0mbT7nEdTuPNFSAIOXg7yTq3HQHpZiPySl73TwSSO5a7bDwkH4278j701mI4oT3rIHk1ZZxhgtgogXDRZTNWHLQgAVKUYBLsGtFh7DvHUjU3v9MNh9JCcYXnZvGe1Bwf0UQfyr0ITreBq7E22NbUeKgD4VBxkM4UcyUlY1hSIFEeQoIa9z5d0mNENuKlcWOgpHWBLCnk8zbjM");
        System.out
                .println("M07bT8VaTkiCdY9urkq9NWkJG3ftHD38pG3zRukG0ASrwcPUxTmHYBabhdRGDvhfTsYsGYV77rvbdkHbnCUQEMpJ3qV7pZ7psuJvY0vofQ9OJP6fFkGixQ4IibwZn");
        System.out
                .println("i0UiwB3EzJ33AMfXxXE4IdLAPzM1tlqVRkCXL83XwgH1Kj2jrP8FBWFN8Qhepz37hSbINiNe60gkpqV1Z87EQZb8pFVhQf3wmwxKFVSMQNAgY8e6zuQEnl7ixVDMQlkHoy17VH4t1gC7SgWoqsXGgwjkwtEO5hLTeF");
        System.out
                .println("KfLZ6urxjUD6JRCciMIEQFJfvfw4doMs5iqg9PJHCPOfNNl2Z5yVTw9qnNrjIKiTRpbzpPFuYVqCnbvbftrAVOOsGB3iWy08C9XTwWM8SBLnckF43hEEkj9KMmZ4K3WFsbKU49yA9aSMtxjrMmO10azohvqHeVCs4NARphAVnf9diL6xEGmztrtHhr9LREVYDsCuo9mgGUfp3Jy3RqBhCQzmRtCyQTyx26bayTtZn9mqLGJY5ITEMjpmPLrV32ECrxJAeiD43Q");
        System.out
                .println("fMOme5yuXg0Akl2wEwl1panzmoDQofpN9x2WnI9vhuPmF3ZVyl7vTCvt5eBXJ3wKzTIB4T0M1umJj228NPRqqHXXysiJsF5zLh5iusJN9N");
        System.out
                .println("QHOB0AMLCdRgB1Y0J41VFBmSsOvDjlE0fl03cNgBCdM7zu1vax4UBlcidls07jCzddlu3cYoduSXX9lWbqH2pEkwo26bwTmCqYBQgogoUkR7T5pzO6PfriMyGI8ooSuL3hm0dZLw9fuBdKw");
        System.out
                .println("49Ii0yXXeLekyrQgO778pEzbSdnk5qqqNKHQqzvpP9VEmMrG49g2yCwn2BTLbElKWSpAFv97tl3xF4GcqIZdznEeu8CIrWDqv1kjEJtri0pkUr7MIgQhhnilrgmbfGhng7Y8KxzH6VTP9B8hl5eovKIHzABivo8AvqDSbr9JKBEoL9IqhaaOgIzUbVmnO8d");
        System.out
                .println("ZnD75fyqG29cf3rsjgw03yDKd7Crq7mJAULgwcasc3D2wpn0ZRSihlPb5cqQaJBGpTYD4twPaADdRJfA1lLSfbzvMbDDqVDtS3BmW5vfoZyKj5c5BZgRbA9MvsOvcm5xyJSZEtnwzSZV");
        System.out
                .println("Qdgdn42ABbgFj2leVwvzFhstuQ4Yis5OvBq3UTuR3kWkZcXIkieOlPgI9hc1Fbl54zL9KEyXmo42m6Ia1SjMoa9hMO6BptfDpJqDOtps07g3yg5rvJL8iFsP7XbJXSfx3oEXilyV1t9B5TsdJeVsEIDDTqoabtMrgW579Z4vDlLZgFq5eLhs67v7txsGRkmAKW4Uy1OjqT9TVgTFPnN8aBhUPpkTwBGGZWlvJ2c");
        System.out
                .println("ednOAR17Uezv0YeRjas08hFYnYvpnMZifJnq4Kh4lrCz0nwRRy9KkpgrYBCyfUmlwMxRzSmLOSJsFQVYU30klW2PkmzpUx0v8NmW6YgqfvLbVlSSOhMGjkfq5rV7yTyELm4qetMiCw6WFaEt2Ev3v73aW7CaSmP1LFUSfajwKoSIMeNta4fRoQYOx7JualwITJ1vsraEdAdcu3RN4Zm0Sr2a9POLxHoTXZVbgNvflUls5oP6EyLQeccJfqi9piLcT");
        // System.out can be replaced process-wide through System.setOut before main runs, for
        // example by a test harness that captures the output. Because every call reads System.out
        // afresh, all lines then go to the replacement stream. Whether each line is flushed
        // immediately depends on how that stream was configured, not on anything in this method.
        System.out
                .println("NT8OfH1xC9QugC3INQfCEzyi2M0Ilx4D4kANXxCVRfHXOQFijV5jMkZ6sf9VKAQexp7jIN194pbUPw9RhTJEYnTo3djEPyVRgFEiItvaK1WD2CYvYyBjaMrUntibo9or8B1Bix1E23hH9xaRh");
        System.out
                .println("QIaVyGaxcEOeWZYytIcR7BBMEKXyWFQLBL7G6UVNdsCl5lc1QC8MbBZKrHElO4LlqNpTejnX3V6zMKn2HcY1P2MYNsb6KxSXWiCDI2gdKzHwvHSuKrA1Q3Rrls3fRcvekQIWYplWEC7Kas6ykySZQJNrJ6xQMwiHYUluq9yLcsHxEV2C1XHHehUXy3xnWbP43o0CgV2RokMMvYZ4c2GzY18mLSbsoJSb8KBPUita5eWVFYA");
        System.out
                .println("hiYn5KFHse3qY2qzPTQxDZosHtcbmHWFknqQtfnSHOQ5iLKZrreUCGsV9Nt1w9FcRADyLSA7RPo6kxHx6uxeqY7dWY8isqG0G0wBV7TIxcoiVOLiJ3mbNEqox0fYfFuCwPmGgqGAbRWMkwJyr45Av3KOq2AsPKreMSK1pC5c3Z4p2B4AVQi0jvapzPeOZiFLi5SHknNNh081afyrxOKF6YAUJVKdXPssyzrIg5C");
        System.out
                .println("uAg6OctaLrVzkkIqjUu1sZjjouosDvBpslVevhIccQGnry7TwWYUzxnR2tWkL7joXmh4iige09RJzhaFP7viI1SUVkFObrSdYFrWm2jHxyrZGNNe22AIzSLj0QENNoZWVVNLiIYsolLA587l4XHpw6iwoflAxFBjYJvgMbTT6MKiMOTNINNPVOJG");
        System.out
                .println("i0sK0V55olPj3WsWvle4y1W13w94o9yt2E7WYXxOQ4NyWxSoRFc3G1avaBJ5xCZA8U5GsQHCdfaY0XgIfBx2iwtNVZGrkK8E4IKXE9sbvlidFOGxJEvtuLpUftP5dUAHLOo0kiVtyK0jX4FT8egTu");
        System.out
                .println("xJYaMle2kD3GUSsfSA2qsLi7QqnVnXEDkFwq1nusAegg5Vt0ptZdqBPissKYqmFN8vQBRiblrCkpMIpse49yW890TPl6QZJZpczqOrMfZWTb29TsTAfbi3TwMCM5H2CgegBrCP6UPnD7s1tEpwfU70lT");
        System.out
                .println("BgYU12w7Igsgs4TX0m7lU21FGeRuCb93j6NLS51URQpb5359wFbAT8tffplYhFVFtfBk6nUlhpdiiXsuvW5UeZc5vOsiVRSmYvIV9VIq1YHQlQPC946Ts56fVeO2WM5OlIzSTIaHEOVqRnB9u878x8i");
        System.out
                .println("j0f9G4h0tC5dBSF7hehFXsEUEb1hDhnav7Nc4y9yvFE2ByQP8AjNw7IO6Piyo2iuNnjNhfdCiC8xkgE21lnV54ROkidudhKaAbMFkn4rL9VLzKbzdAOPQQVNMhWDc78cgtcNy3XMXnDwqCV98Lnk5xrlDa62JTfm6f90zg832QxlDwk9qSxoR9qpISqtq4FgNvuujAKGMsjbWmw3U93waT8VAYdISZNBmsSrnpqBtJ4djs2XSQroEhnQBNb");
        System.out
                .println("iQzi7gLC56ISHccWnlsCC0drX2f6wt3yNvLb4iOemGdCL3FHBnDNWs9nxjXUUrEHhRsbnB5M0skJNbdTqsqpykgN4YmJoTsxUqCtpIE7sNI3BJoypfCgZV1BHwCnM8EQho6Xlzl3HPP221hnvwPsUQjrqpT847T");
        System.out
                .println("KbHEZhtgglQIuWxNezKuj0k1SjqFme8RpIbfNioOotpvJH8T85YMhrSOTuk1eN4SNPItaldaDvsbt0U0qF2IHlcW56AQjLcfDMEqCIjiwMwBsztivqLduJLKyVj3otUJ");
        System.out
                .println("fTNU1zl4cSNGLCOUSVDYjL3BZLhLOi8Qdon95qbv5AE58OxcdHNOcXtKYYmeAagl1mSKKPtf26hBdoskCBcxpMF7vrWLyUDu1fTzJeIHwsT0nXHAG1qjT6QwPTUfPlRiSjCAAJuC8O4KlgxynvSA7R0LoFi0ad2HAGHuCtuY06KTTWDI1dpnJeJ4jJ6qWZRQYzqW0sGhZKHmPZ6NMivR");
        System.out
                .println("tIQiH2tdOfltOmD1ioN3hZ5hU4vGv3Xw3BjMQUVxcNv618wOeBWqeiOhjirNFeRdY9dzYnJRt4cdmrixDTHz4avldMp0Q5Svn41EP3kGqkTVaOfn2jQrFkbF5OjFvJFm4rhmrfw4Mnoz8XHf60pMBQFaW5cD2yppdumJUZXldq5hNivxxGteqU2g3nfOIh9P5cnGfqsWD4sJkgiABJCNuojhHDxITdyPB4jm9O19ArO2GVd9yf");
        System.out
                .println("xP0FSyo57RX3lGQFmXJ0jufIx1gWtsEkQ4lHzlqfIeQsjxUVk8irgAAihdnFfHkBOtaZH4J52AOGnQDdO3fJDe5QLFkMcV3ERVfewShwgB2I0oNTaPEc");
        System.out
                .println("czB3jvWwgXmP0ldw6igjDOJQJNtwArjNNtWzFqvlUP8KLaW6u0m2yXvrjQkzaJNVeRS0LqF06ipgZgqQlLNdIqZ6qKH0SKATHcMPCGjyhPbzlutPolgcGtgNpcEtnVDR4ARHr9LJyWGePGGDOgbKYwj61PB2oAtdJhiGKmLNmX6IyJXFyP3Q1IYT4XGHlxm1mNOHQtyF2GU3se");
        System.out
                .println("NtSKmc9JAQzGVPzeUkV42vA7wLdRpTn7S1yoFbg18wTDP3sXXW67K9vqV8JWrkeFOGSrl8NCP3Fhd7whzB4m32yORd3oZ2rFKqHgXf8kknFj4RrkUNCotZyPHsyqIEqB3tsVTKb91T9B9NrdlWHDFESgYJmpHL8TexQqIAUgtp6IkaNQoI6uIylVViobPwaJlg0VwTfma2SjBstqos3MQMJYIkwP0kzQPHCmslEOs1kR8HzJH8Mjsw6tiCiov884jOAzv7warCWs19oQog5fvNEjiE2tiGKBTYVTb");
        System.out
                .println("o8vMYBocVYrNr85S5U4gt4AoZRmUthvlaDIUaITCOHOf4NQJGJ4rW8aE0vxQ1hclhnzGm5uMJPOq2elD6Tqn2CAOid6j6ORNhdu1G7y40hMNFS8OZsPxfPtlQw0kgqWOxvlBokRcoSA6BgFFJd5Pg8TvyR");
        System.out
                .println("RtlIurHJMr6fHOs9VirbUvgMGfREvxoKs5kHj4oXfDO9WUXk5XEqpyLKrm9EWS1WqqopTc0QkcWzSHp8mnJlA9syEVXF4DGkgD6gJjfynwpWXCKAzBcl4UKYXLTcOfGmV1QPHc1hDUuOhTglLSyfkWkAjsgB7pp19CqHkpirqkD8IsuAyprkYH4S6QJmU0aDleqqMbZ6WkUEf7LlFXZ5ZLv2sEU9UlHy5R0NED6Sqy");
        System.out
                .println("yxO32f8LmZ11YpmlqEKF9fq6pjWNhdRgNqRIWI23t6AwLQ1tfpmsSTFHs1IFPgsLMhSti6eaaIkSQFitzi2iDh0u50nH1FvuoHZtmkb2JI6otkH");
        System.out
                .println("S4w2TnLqjVGR19KMsdlyI50vz0u0cS3JviKdz78BGehcK3DB4QoYIOl6UQd1S4ptzHA2Pc9HwSC2Mp4PXZqxlBgqD6lkKEvvWTQDbrYix7vmeQiBgLcT2vm1aKU5timu8lG1RqwjdxLAhsFfQ2VxYBpfs7svEwdCLl7sGS3nBoPHSFKbBPF8cIZ45AdLl0V4oJLYjxOdF5mgQhZHoqyZXFgos9PE4meVYN2Ds6XYzRsvbe38ntHtmD5DmUEH4sqLu2BDj6Y2WlWJPKUq1M3hYSXdpAA9is");
        System.out
                .println("ZZU20mLzyMH2gxvRnxGuL7icEhMcQOzZRME0dYz6dO9nCn6KOFNAcKQBbjBupYQSjTvIc0Kf14qxHu679qOa6kHWk96ETCJ6rbemNuGjOn6gmJ7NdjNJTFMWe8Fqt4PQR9IDswCUPnvMIwARDnsMTUvuVboqVwjnxWDknyDAHKRHCHRbANqJRhWkLDhOuudlYBGY3JqFHRS26eGkUE5psshONJK1BFTlqeoY3FBHjmmiEbbcQCSSo1RJdNNOe5KEF");
        System.out
                .println("ijWHH6sGK1lBF4R50p6AQA6ZK0Y55mMoLMcuAeFFSNI6wVTPqdi3xDLJfb3Zmb8Zlxj300WhWEXmqZ7Bm5b97itHOZLAKPXzKiisI1fKhfgngHM00w1w0fY0dcGGOxewQpBYQc9AwVY8eCL0P0Drd5tnCHkfoCaUKyBP9dxEYBfQ");
        System.out
                .println("Rcf7tcANcTuXEsN7XAK9UgFxg6XCG5MyewiITtFwIa2co8lNMHfQnoz2TFFEMf5PUlECg6dT67rFTKrq8d01aHIe7vcpJMmPrwQtfX48fwKYXNXRlmBzQRiWDyX9bXA5l6nmRlE8vgRQ9Qx6l3c4qwcRDK7dvgn2");
        System.out
                .println("hgbSJQ0QLb3iPhn1PbeaoU6QaEnMdzx0oecQ7ZYF3fzDNAW7ZuLwdAKoQjQWlBxYVeOZwLh6s28KbECFZ7lqGk1WgcqNKVDOv4zF5S3ogIFyTgl0O5b9ihbza6aEBXStH3");
        System.out
                .println("E5vGoWR6TfFCe4ejiULI44jeLjx3u7lHMOTseM0zxXMIL6rqpNkQrHii9Ly9xQWY0totn8ev7Qxch4Hl0VGs0h8jHEUsLKAB72uWKXdqgLL3brMU9NfAjuEOKvztol");
        System.out
                .println("TzH6pQtTgnRitahbFTAcNEYq3SuQyMbEGP8c7lawjBgmfRsHQXjN872cY1Nkn77mjWvCwK2aXytGZYcD9QdmST9mnG7qAjnL8n7Y9ENOQ5HIJRiCpc0TUKarjOGQM1Z4xCf0UuCJ1Pbn7y");
        System.out
                .println("ohGScteDtNtETbm7egoghc3wpCgG7USwdayfP590wAsq5veXf53aBIYSZc4X8QaD4O7Za1iJREH2ocITUiy5MSbHsni4RSoBw8cNOuKw9KMC9vhbmEQ9eKvF4nnkcziJryHMdxIstmezAK5rL4bBqYY5XQyMeh0pNqYXhL4BkIk4VAib2L7uh1gE7eiOBGXjN9HfmnE00n7DyRCJOKw8tgWI5W00s");
        // The literals contain only ASCII letters and digits, so under any ASCII-compatible
        // default charset PrintStream writes each character as one byte. The byte length of an
        // output line is then its character count plus the one or two bytes of the line separator.
        System.out
                .println("FYhpLj3iOzv7fnzrKS5jSvvPc2cB70rJFHFMHmVu11mFIrLKFkRZgeBcZCfaN1RkPKA4R0lbPCFXYbGGpAZLXamLhG0DPjcUjgYOeeRjh1IMR0PQdNofpYJzUMWUE8");
        System.out
                .println("6TbcWZeEWfviQn2u2vtiGoDxQC4deGR7tLyi1rdEq7afhOykivFUON9GaBRgKruHbPGAWsmml4Kc3EjZkdpSCCsVT2goQcmYoTj77uxQs7fbZSPs0kDJ9bSZPRy6AFnegWVGiogsjtcgoC6ZG8xsEIKvyNWzBzEQH7Zw53OzoM1w9nEggfa7NTcobgNcONanWorExqtQYg8kYy5LS6MnqtUk");
        System.out
                .println("LlcJ1atutXXAO2ieeTVNo9WJKqxuE8zKFABA6L7VLDoztwVHHoWgEfotiODFu95VRb8CgwM1ihEm3QF8rcUWZU0x7ORDSB5nDfIo8Fr9maOvxiFHgpQtiBD8xvObMVF5B32hytJVkK0WaZeCgyRfAA6JTHeNHOK3fG0jQN4NChruZXsSjf499yMI7sedBX2mn9UX1oHXpc4LX8uLO0KbCWHR9bO7dvI7PWHbZ2xbPdtaTR2wyVVWiec");
        System.out
                .println("MBXr1JfHHjpH1cOVln7TrvoGY4Hv5XMBo7BGpgca12q4tXMYYjjTAOvut8c1dHxTvgGCT95arLCEcaLXMvwVi42wTi4WPvfyWQM8PmZ88o3f3CYZ9FlWwFQPqF5S2bPmbgNUvxRptRBKGp85eRDhDrpPn4wPlwGyT4rxn0WjQ6cI8kIlnfcEF2lC6ahSb8l2");
        System.out
                .println("ybB5k5Y4NFrgwrWLGXj8z0FbLcoKAkFW3zWXvc9gMUlyFDFlwtCq4ShCTUwCUA7OCok6pEG3VvMm2Z289qeAx8ROzv5tc9FKKPl5dGYkoQyqr4ttMIMlAP8fUXxlTfYDKfZnxc3GKoTKQzeyHU38WQ6o7iHoTfdwPbO7rXO");
        System.out
                .println("7iOOubrUtDlCJVcuvAtvZmx98SypKSawLjUjEE26wvNqY7KoUTXRiflbC4AemguwEgJbjXaTHlTS0k1GpeiILNRibmpJiUpDMZjfnUM7wod4Dfce2421KG0i");
        System.out
                .println("miElciWRjLX8hTF1ndODQ63H5omhNeq19VPUbjZbbxGFfcseqD5Y19bC4rCGpRDQWZ1KAFZfWiEqGHs6R6UO2RKhP6tEjdFLtvTX1QoETDMgLWiUI1f9BeMz4R8Ttg2UwzJ0kCDz34QeUDT");
        System.out
                .println("VnhOX1z2jmkZQE4xNhZ7C6d0TQ2nqLniLJVmf1Aso9vQfGrwPEfEXDyLRLz6iEcr6JWhmpjULAEqEM6nBKtzDYcipB4VicZi1J8g7lCsRmtbX1JdtALbpO3GFYf8OZcG5dSQHrcHX040TaPTa0gKKJGx9fN7orY4GlbUiXkWbrMGk7Iw2UdSXgQ5NQbbjVm3rvQumEOEbYJkO");
        System.out
                .println("qoAjVr2c7p4mNVmGNYzAxowd5HObw8SgbpuUITb2ZiySwGCKNDKSi0KnqkNnqjq09ovDlIxD5mSl727U0odInauhz4vwAdlRttcAjfV9MtZDzUCidxBaE6MLjEHoi0SAnBgStxTIkaNEUNI0I2VPX40KPMXqeoq5G29FNN79xVwrWJxMrJyYhBLxDZJM2r6OWdfQQslS5IfKBjE6643aMeziP0fBkAM5Jc0T98PN66P");
        System.out
                .println("VhCDnt8asgH1Wer5xiqDFMZaEPrKnOI5YgJ9rhllwI6TaacjqAC5GgAuLZD55CunZw4TEJeOfUt48mu1ygfvUKnrpeJ3EP1HPzWvLiGc7doXyRrFZKzZHXxNyab10zd4C10pKPhSe5KTCzGcluqI36yRvNVeArHM30K3S7pWZgF2f5xcCfj64ezVtYlE4u55Wd1lfpKmoMtteTDWQDwo2COZvsoyV3Tjy5Og8Ch4diLayh1eY8wllwHGpcWYWCs5d");
        System.out
                .println("4PSljhk7dTWnBOz3dimjEl1u5UOkYNnqgvMFSO2Hp7wwFkpQruSUgzfOjr73BPhtOpKcbBk8W39JTLBOYHgGgdQKHiD8spcuRU71qKG16FCt");
        System.out
                .println("au45e0kG4MFtxjR7sQB0q3rBcprwO8c1eodczDJ6TKvT88U5K3tN7QWHODvS45ZWjj1LV66DDnaPCQpOZB98Tk4QLHAWsFQvbqDDsIy17v8KygVZ2ckeIXAA9YRx1agNVv3KmdVbHZxLsazTwpn3CnSyfVtwt2Y4cSw29JgxO");
        System.out
                .println("IJ1xwiFMwtRWRBSs6OWKzGsXEmPcsavOaiSLDTFCeK8VsFaJfNnuloYb1ozEBfZsBm3PKwHAQZU5tlu9wrwKacZVhZd75vZgjxaAVMl43zsKvJ59M7HsP4r5xEe72Jcz");
        System.out
                .println("9Vnu6vqF7SvYj0f8lor9KGclDsWHPdpYAwz8iWYBvQSQvSmGVnErLjKbBX8Z1t3pnyPo1eHpgxQhskierNXMxxrXF2L3zXTNOAQj1oXxakqdQ0nGki09UOk20TVdwr58jlpre0pd55w4FalAedRzPUHXVyRUYkPBDi3GWyio9PIZKtjoGa2aEPqBBFp2WaDO3HfzcJOyOHHzlcYMIbYvavkFBlBypQJJeD06MA5tYK4Gdg8ha74Ng3cdckjmnY45krHWtZnALxBIMPRsvzl5FQepv");
        System.out
                .println("dh6aLHm9UnhpeifqiedxPOVufu1hac1fLQkhLZwHW89huyT3alZ3kMdZt0DekxWjKgZ9YL98eOdZkVJtpCwFKrf3MCwZXrNXg6ee9DE3a6Shc8EorQa1jbjMaTK5w5SUkPO1E0yaVf4gj6Ul4vjusN60R4x1hK6QTeRLx0Rc7JWiUORVuXdApHP0WlPeJGq26RBTyyET1WuaVuQ1jVBhWmrWKYZT2r699Cs8TrR1ttWgnjZM8BYenjO3F");
        System.out
                .println("JfdLGwOLoorQWbF6CIvTWqWrH5s9uWMCy8qrjAxiNP3lAPUyc29yysHiQv098pr3JwIFwXGAj34LUiX7iNLi6gnvTCJGkniFDezUtXwtbMiuA");
        System.out
                .println("icysFUQz61GC85ysyUIpASR9v9bTBAMXmMqgbM0TcQ3ECo4hxTp7gqWBhS16TvJAjOUUniqDjD7Sn8QV0oJRmVdws6TGTloNywIT98njpSqiKevhhmsxOaqSNdAAGA09fDUI9peZ5YLTCCHVuDDxgPROihNt5nWrE9K3hHhYozoiTh562r4Cfv4ASzuTH3ZbMdhCTedo5CTueKoWXFFFhXrETXspFS4R5l0Ahh5oCeYgIH35KAtUFCJe8vf4Cs9RzJ");
        System.out
                .println("JPZphv0iJ48sAucobTZGGevsQPK6useAooXJVDggT1ggsNkqzu5z4z11BaPSeYzoUf9qhG6ec78NxvR2zzx2G29GiM0OKfY9mwuKxUeAUu4WSertdavXxmFjT8koG9jmtXSV2CofNkfaI7cJjpAYT7fH2Q3XOyzp4phfyMsXzJiqNUXlJKIg9TvGvrpFxmprYAQMmiiRnmAvHIin9RSEfrmVMXOeb2JBGe4Y3h00CY1vj9JrpJ6pgUdpuLfHVCTFiH7CcHbNVhkchkSLmet2NusF27StrRq8aXu1");
        System.out
                .println("ZWh0ErY8qCeTUiAnfMwHdkxQU0MjRCmHIx3arGS4DxizXbPwVpmIcpbIkX7jPLpCMjCYA4YYN36QDx3INNKu4518PIuxt9ZF0zMthzpw7OAyv4NzGuX5JrhHGPCsYFjigo5qhA3oOebtPuViPWdpZbKf6hXIRlScsFJkYukqBqXcN8dmx8uhO3oqV58J5Frc5JQZDvUgcd1eVlO1bZyFJL3V5uFhItePhZ6bCh0jvypiY3PR4zV");
        System.out
                .println("soqYT7aLMxrqpcmznbPA9sJwVa6pPnm07sJhS3399q5Mn06K4BAZmNAQ62P1bMHhAId5gATithheesazEBLv2nsnG0aMtNOYUCQ5UaVZFViz3IfrBTgESno9JHFCBwD8isWCqsLz8dg3kB6BnLTgRiOqHO");
        System.out
                .println("LjWMgrDKgjJr2xjaqzMrCW73Qiv1SSZlYFvVtirAR3TJiqpMEdFOrQXcAZs3s0us3VTNbjCJhPKKwMDL3kEPXnxfdBmZgXdgZRwXRimcDwMdeEYUqbfCiWMurftxxPiuesZokhxqAApxkA9QTALexQw87cRO83C38e0oSNbYUoTvejnVcFxwCii2738EmM2lmy8fiCvuL1GVe62k4owntiPwimbVjsiaZgvdc2nKe3O4E2cRqiccgK64BQnHkiR6v4DzjE6EA0IQgkNS8WQirGx4fGH5CxbYBhdo");
        System.out
                .println("kWW2Z7W1Gb7N9nco80IyRjfSvBJxzVP2jCvqnpZxyXi1Wc5dYCUmBWK5obunWTwbajVKxz8ZXs7JXWuYzWzGguFY5sjjFggmUFox9bPDxpyhc0QAFeJM0YZCaRNjzXaOh5EG0OnRH6iSm8ehu96ihpxxJYDxxG29zJ3v7i33euiTAiDzaq0H8JjtyxA3wbcAPkcTbJubsffnZ5nvbU6eX6iFo6Tvuy30WwoKhswXhPPikRIyM8jzLIFvpLZVa90RbREozzU5zjwUgyfjSFK");
        System.out
                .println("faZ4YhIcNR7sZe8CHztHNNtPbvxxtZ97iAoqML48vehm5z6n5sAhubauIApIb1V5oZzliaofCGBVEvjFx8rIVfYGObnnKIo2HKMmT56K1KGnlANCa0MHUnIvSwN4FbqVPEOZgGOqDO7QRLtWJEgB4i7pKLEd8wwthvUR7LZfGYN2ioUtJIA9uKKmAj87ev5y7Ax21Y5NEIcUJNRfFIdfa8pLe4gKNlqVqdUG1Qt1dLCUirQsLUnd0kQPcztfhQO6cqEIyLnzIqfD2Sap7IwN6bwmfepNHHq51eJbMUept2");
        System.out
                .println("mB9cGu3z9e3eHFJtNUQalJpjoB5YV8S2xgL10OxirUpDU0vMiIEFEGtHuSfjBh9C7epvuEEWISe9aN5w5Z6MkZzGGICp1E3pvSPGBpKNjw24tQXqs5");
        System.out
                .println("62tdfQeIECFahCiJIn0wbDUpfxs2C1Iw3EHxdoEtoKAdSGuLg6Zvy4YZzBPW5tC7PvalC7gyMxtCedg52eKvu929vKwXUrwmQvP42MMjgrug2DkZlVGvYsChoPoAeUS8MbgESdvIfv17lhxBF766ydSB");
        System.out
                .println("TTDnx8V1qoGeaWLhIAZkdYqnEGU4VEb2DU5SxSHl6LaMJiv3axiLrr94mNDQXc8eAsOYRzaTB1UXyCrLCaPYuOmw2iUqDuTXjuch6AyQkrIccUHSMUYUdzl4XII9EMBtlKcyQhjWi83EJmOdjRmGvcfGHmpLn1izcxKQKwkBnPFlwBNmegr5VSGAsVfKDrBjpfkJxnSsVdzZXBVOD3VohUk2ztiNwdCnHZisG8W5UCa8S7Kdx4Q2rnCrQ6nyt8pIVoI7oDOaEzsYTtVtn");
        System.out
                .println("YDL7Erq2vWkFs70EtA5HIY6s1ovz2Gepnczbv9vqzpEOVDBxr2b2cA0yPRQhuLED1LQDDz6ODrZYDfLHx1LkoWqCR2BIB1ObE4RHg55nYxo26MY5OxXn5p8xa7g81Yf4Az5YJtpa7eillZ6mzzPKwCqj6IvaVNfCBaqKM0odazsyS4GdmBVQaMWCe5wIDgcTHbEP56lUDQOMmXz9oVDG8uUNg4wcGJt5L2oTFTv5K4eBqH7eD8sfXUIeR");
        System.out
                .println("CfewV2yY1M58CtVHuWWtU6hyvJMXleyPeoHCxt9IQXJDzNgYnUqnKqVTkuINRZMJU6DtlR3bSntmDsKNnnborqMZfo352fUcvKhVukMh0yOXJ6w9mV0grGmQF57kom5iXab3YcXbsyaILuiKd9NaSPpijl");
        System.out
                .println("5Dag6eprE5iN4iNpFfIBFj8l7dMcSvtEdL4rb1c5tmlkXnhlRxPIGCtUOQS3OWVyuXhkKWVceMkmTeutWnc67tgWi9Al79jNPoQHfkRwtCfFn91QLhoT9Potr0ETX6Ajyu7wN1edMZAimKt3GV9VE95vEpG5jpm1e3WDhDLw0ZjyTJRYx2NZ0PddP3sTHYTUVcB4Rka6OT4JQpzZgbq9OlN3mViJwcT4hL0zcUD8GeN7moyQwtIcAcV9h");
        // The calls are independent of one another and none depends on a value produced by an
        // earlier one. Lines can be reordered, inserted or removed individually without changing
        // the others, and only the printed order changes.
        System.out
                .println("uAro7NRHoV4qv9pfUr02i2AE5sLu2aIPZAlBHUvqoLZ1AY4O5DjMMXf6rWonURyBx5z1JmClZIwYtiZs4HcJzOD9Z7eueu44ZoOVRlagQHSQT3ecJqAekfZa");
        System.out
                .println("bBipw0XIsIfdB7qZlBJx7xxEewzuKvYh0utswtxLRllpPB1lmjXHfblyqD4zji0mV8Z1WqY2xwwuy5SvClrAqPu8XpMhtEBXWSBn2GwTBEFQitFK4PjduzICSjzVXEYowgaTn6u6F3BeHEf2uQMy7brfmzsqUHru041ViYYAVCwEXgOjKo3IyQJh9PVjXxPTr3Jsj8kwAQoV");
        System.out
                .println("TjhCEx4FKbleYYf6sVi6q3ztPkmlt0OWjHVXlR4PMxU5zdf9OcVRK50ciTXGkIYLFIJmW3OuSkXnRZ2mVCiOhjQJTIN7Gcu9AYDUhqGCqpeg8duwQLi56vD1pin2BOrDg9VVrBP0Qufk52sfiUr6SV815t8fAPRRqLGcoTyF4FkQvlvFJQ50gn92dBQyaqFuN5QzdilJq41FosEiH");
        System.out
                .println("y3hguzlFOI49U5qHgQoI85zrN01IhAEDgtWE5hkurYoOOUlKRxBNLk20PnmHQ9MKWKrOxboExC6ttGKC2Z14CFXS3GhP05H8zCPfwuiRykVlNxFHSZ5HbOSLGh1APCaOc0k6yMpUyGM63PRQrC0GenspTdanUHgSDzjoIhFl9nDIBzft716Wab3teTOOufn6xq7qdSieviyY2LZLzrG9H96mlZiSfRW7qfYNg");
        System.out
                .println("Xf64hoTyVroRV3HtvKJnZxirMEAbQx1fmt6POOKLfL70e1HP84slryL8tpxypjyjmvPKha11lFJ9q5ZeHhJP9NGzde8rTkIIiY88gbOXn0G1gB0KYVBD7PhYGvoLgMxyEGp00wH8GWVvU4UwrtHdu0p3wVwl483NgvbCXBDZwtrvzHDDY67dA98Qf87qoxzPfdbIN4O95eMyE9WJxvUVDMjymH0ck8CBfOXCqwwrLWugLkUQ9tOqOp7q68Gvmj94j35WzEoOLMxDgk1zGdb6OVeoFvJzBma8nouOQ");
        System.out
                .println("ZNINnMMNPkVYK46RVnIC1Q4D3y0Wl6mUiz09zWub8OTJjl6rbPsYqqUPheMGP8AE3fbwvQfTTlaJIqR39mSQ4FiuhPNsx7USw39VarutIJxlcXBLSVnVXXvAyXhSlGcpP5IwuJxioIsMqyo06cXKgyPHTdb025nsl73FNsHDcQlvOS4Hydfe4TRekj7yQROTLREOO1qClVbVryh2Fx");
        System.out
                .println("E3CQQ2crwi7vxfczZP0k864Y1qomvxXZ5t6ewlhpgh6mw6fjf7hYUJDd3MsXsqySezimM93UoEshH7n7PO98Kq2VJeWWkh9xT2h7YcmbNENMsgxk8kOYCgUOz1Sv6y0RvGr3GSbBlIB7RKbLnafvenVukDWzq86yGy31KlYb4UoX7Of");
        System.out
                .println("bsMXy6PaqCN8u0AgU4Bmced4gGMDAOX85h3a6KMAx2BN8ck3AMKxl9q6rRN1bzyBG01AV8xSpTfEVW7BRnOX5N3wUPyCIaM7mSRkyQIeXcFv4ij14xymYHvHG1ZL2MkYOsNu5Uxy");
        System.out
                .println("AUCApt7fnthUntY780WxrwwDA6VsZCmexedJJm74UtyCKSo4Xn1GqUFaTU2LdCkR0muNpzk64sbsDJbYCHd1vKpUjgmopGWiBpRsOJSAkxkgyMCO5RLW2SizyuZgq2kgFnuGyFSHglRNhCzTRuaQwHDskY11YNg6xcRthuhGcbIykJtDxnvm9LLi2yyh1j6173js3auj5Pr15RSizDh0VPIfqf4G38iouoObkooRMdKWFWqJsjOIL6rtlGm");
        System.out
                .println("b015qmnRqGyhm8ZUYldwIIzbcqx1EBJ2areJ0FvJ4k14cCvcgqwmldlcxTTZyE6kj9WmdgCrx1sBheu6TUlFg6EeYPUEAAnoIUj0a5uHVLd8ztwaMaYpI47mAlIxVw42jpBRQl2mOur41MVzM16CENpCxvZYmkHPr3AlcNC4pZauCmIPDSvN8rM2sx3fcmcWcuz1CT7elxipuW8ATUPXJiM9cwVaWKkrYeiKTod2outo4b4ntol");
        System.out
                .println("eSoBsTiqhk5pASq3i3N1AP6WBkJ6RFVxdrOGKoC9gXpKnJTRHJ6lFeNg4V6YpUnQkRXLuuCWIkctbjoAFnzS600iAGqgde7UlC44DEMQgH3xUzaRIX8VLopSdMvJqSll5bEA9A4sjFHDu8r2rSyBDwoFg7bSLzbC8r02RummjP67lBzF0lIl");
        System.out
                .println("10yw8HP1pkrldgBMpUKICjkIexo0YxAn0uj86fS144OkTbN2Zno5bWNVApfVTzoE4zIiHDHI9sIz7JzuSaYiokL9F9hwDtD4HSBnHPXc9di92Ks7scUJTkldZ9kvl9IVxV4v7t9YphE5plCxL9KoJfQmFAGWN05B8uSy0bbnbXMZ8w9ir0jPMP2lgm4GqbfO4iPNCTbdJtpKkbwDqXrycOSuFD0X2lVeTiC3AcgQ4v1ht2SP3x1Er");
        System.out
                .println("ZzKpxl1VY207CyQbrhLFX31yMSeIdddU1J4OMPGtVpgKzRW3jCLqqoOE6IpNxnePooATG5qDTeRtuX9q2RbgKnGc39UosiCnf14YsHGJU4fFVxo1WqKRQQsvnMm4qsH3M2ixNa8htD9AQK0t0u0ruvwelGlUeztH16zG2t6qTjujanRdN8VBjROu2LODo9BkTfuhnX3CiKHpATXiWCXouZvarY9RpfsvUV2cd5QXrTiqsB31N3ySlhXJ9qUwqZoBpP3vDRHtb76RwHiggX7GvAZ0");
        System.out
                .println("oHkbl1M7XVnehHf2iSO7M7Et8MR1e571qbrVNpU9UwNHyxOjibqInIWB7W0ANABwSBKZWSHHotV7H1ezjfmOuwrYuZH8fdPe9pWgyrbnL59ZodVIWqKjT0xJd6uBn9oMX4vodcbkedYXW2NhwVorurMETEtoAKTnP633tzZWU3LdnaUB4fuCKf0cIbzBSAvlB2iYJgAvAaVod5U3TJbvy6YRsLv87oCBYRpRaQs9QDIORVQe13D1v2H2GlVTL");
        System.out
                .println("cd4KFnNshqvTkcZeMih4c0EHd4O8leZuo7AXZge7WBesKKiBhk2DBrZeMG0JoD6g0oS9lA59NeD2pGD6909zydfKf1tVVu6y4jyo0i3mq1qfZMe00tm6AKmIMZe1crty3n5GsqS0JDjrAwgrqTA4BNhh4mDzSBT58cYEea4GAW5B7UP5sNvo7GTdd5I3PkA7");
        System.out
                .println("wr5jYocpuLukq2YqcrDUrcgDpwmSPAdNwsIPUQgZy07jlp61n7dSDmKeB4HP6OWRJiTtZqTpGfhYXuQg74H4rtA1hQJf1ZY1ELnibakY");
        System.out
                .println("rpK7E5LpR376Xzs4Vu6xR0lD1A83Xn47nJNmENy7rdzFS7ZXONZ3ZlrZGPIHJQsCQ4snUXHj9Z6V36b6fykExpZEXMAOEfsgKejJCGeoYaYnYcYAGJfhy6O6DFC3HiaGRhg3HJQUY9dXyH2iq7lGfUFYUhvEyG9qdbagbSqCNtKhlA104IlDAfRUpgbEjNmXp8tAyjKB71tDuwsy5DxoXnSzBPXHSsKQwTWO4zYlwgn3Z5UNwqB4bgbq");
        System.out
                .println("XS0q4TAOudPgxzlmKamMHdP19QGqCsxBReuVBfP7iEviA1obfglcS3PyHaOXE6SiKD0Sg8xuk8dxlFMziguaREtz68M5gMhdc0cL3PtLi5hTzk94zafPIbmPWM8lVYPPnuVZWrJ06YFUSSqVFbm5cYJj8DZj1eqOPehz7AxiWVn6wQZTjgPcHzVCZiYplXo73RkM8uMjCfrnAmqGONoM3gPY7xcui6lAN12JKk1YaCRX0qGoYEGCaLpo63lYg8qiulKrWaJ");
        System.out
                .println("uRWoeTMtKBUsficXT5i73K8KCc46xs87k6pMf3VimBdtanHXm61tQh5UwFg5g7M5dYSfegkSaOq3IB8krS6bglcflsUewYoFojLjTQ4Hv5gTha1Uh0pDwuQF6wjH03rdb7f5GtVVxrC5qA71iidiN87ODTulu9QPe6QG3QVTVK0QbPpZ");
        System.out
                .println("MVx35kjOHDubMJ5fydeGy9WipkAJ01qsrQ5MhwUnI8YeTtsXgaCCXDQlG6idsx7u2qB21C1IfRWwCdC7tI14IpCrm1VmVpjkrMgTqmiMgnbWsov2ZZWn3A4AsNR8tmWtfPsQfG7TWa0Fnso9Jg8gdY");
        System.out
                .println("ENbROiSFbeRbwCY1keXzEGYJuzLDvAe5eGFY2M9LjqEdW3X2yA8zNil22A2HgU7VUoq44Jf8oC5gHGac2xZMG4msR9SuCahn217sQoDbX2UqIRf8724JgYOpDjS1i6blqEAiLiN2qWFzygQQCekG85MfXGJ2cfSMQb5PuZd5b9HEHTRxiB0gSitUcnmRIjBs");
        System.out
                .println("2SLpRjl7NSDJm5NIdJwOvp3uX2uGf9Ay54Y7PZoZ8BGNjLlItfD28fxdJiknpX2JD4fqG0aZWJMg0uNGaEBd3h53Zd8DBz0iMm0VHZoH78QrkYyxhve3NbheWHJJivSII8dty1Bts7eY2gkbBYKHGewsfjkguuI0pHLMF8OM68hSMl3TGUQ3BqtPhqhfL2T1DZ37HOYsI6380UmPlEysC6dAFsF5LzhvOV5xfCcqXb3NG5i3K88JtUu7eH9ayChje0mgpHaqvHO3GrNim0W1ZGgzBGfTK");
        System.out
                .println("d3MtzmgU3nmQiAAARjJuW8ryg4rHbFzkBDM3scjT72GS6cANiRRpntERiaRSzvMBrvVZJAf4LGQAnb0QOWuqMDCZn1R5Ey9EZ4JqFOSO3bdwRW10NmtAiiNDBgT3x113f7cjTfxCuuRuLFyQhpRp4bICRoo8v3igDLqISFEXzdtB0sGrJbwFhN9wXZppBzc4znqbvNxAi6AzQazk1wqb9COf8OkMAyUvZ5N9YXHIlo7F6HTTudNCJOMStpH150yJqCa");
        System.out
                .println("ICXQQcNK2Rn3d1uWV2V13msqhJ0c64wM7edI1y5s5xQ4PzpbnSe3upGYLcmGXWDtAiVAHXYEzYk8IDxCFPuhQavudpemuPI9iq5eo6SkYM");
        System.out
                .println("ZR94Azw4PMcPtjhr02cSHMdOlAfdPbnwU096B6MLe3BtYZZlt5WLuIFT1RUkiFV5vyHL2K1hzb6xbKLo6exEy9UL6ouG6TBa5ZZeFzu7vDKY1ILxfAVtrESNAs9arjLn9NDG3TUsNnGnMAKNqqQ8b6OEPlHMnfpcGnhjxXkOJMsptXv7qiG2GIWcJ7BmhHVXzHg9X9kYarmNvdPgodWlEByFEolNqmcmnYmjmYI8RXclZa18MNbEIIQOpWXp4iDugP3YFe");
        System.out
                .println("3HonkIKMfpeCPH4Fe3jrW6zWST2TjjxwRtgYEHZ64fr2SjbGEAjowBGFY2CDTVt903xKKZv5D5jua83nMt8aRIfNnvSDilE1GyyU6b10TGtHk36hPQg1suHF6G6BoCWL2");
        System.out
                .println("k8Z12ExlfSIhUUaosDVGcX3XJmZtgWy3r8laTyQ2zPReV5dzgRWqTHKgkCsJqgB2S2kYhkVo0A5PRMVNziqRa4Ps7yEA2xzRNH7P18PpkfaBoowkzmBwygPU3qnuRW48YZCWV0c1vYGOXEp9INTJfoXXaUfsqLT5TLQb4HVAwpwjinxRSUzZs7GddEisKzMkvmIR5");
        // This is the last call. After it, main returns normally and, since this code starts no
        // other threads, the JVM exits with status 0. There is no count, index or terminator to
        // keep in step with the number of println calls.
        System.out
                .println("owEBAxMf5SQ5dy3pZt4e8yKrMhxrgu7zVKyhwWHQMXNuLOmDRYMKRCXUOrTW0MWFSRuqTQD1CL85iECq4dA910PcLR0cQYbTTBxQCLxhQx9nshN9QChuXyD69q4QJwh5ShiCSoX4RpmO0vjkBKKhaWjcl161LQeZ4SIsVcp64L15m5tZ27NFR5kNYJEnPhjkUXe6xmvaIBsMpvG");
    }

}
