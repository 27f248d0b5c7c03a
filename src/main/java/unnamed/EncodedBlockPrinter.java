/*
 * Prints a fixed sequence of opaque string literals to standard output, one per line, and does
 * nothing else. One local variable is set to each literal in turn and printed right away, so the
 * output order is exactly the source order. Nothing is read, parsed, checked or kept between
 * calls. Command-line arguments are ignored.
 */
package unnamed;

/**
 * Holds only the static entry point and has no fields, so there is no shared state and no reason
 * to create an instance; every run prints the same lines.
 */
public class EncodedBlockPrinter {
    /**
     * The arguments array is never read, so the output is the same with zero, one or many
     * arguments. A direct call that passes null also runs without a NullPointerException, because
     * args is never dereferenced.
     */
    public static void main(String[] args) {
        // Each literal is a compile-time constant that the JVM interns, so reassigning the
        // variable later does not release the earlier text. The literals contain no escape
        // sequences, so each one is printed character for character as written.
        String block = "Wl45hpoeKzlkuWjeZtq4ls1oGnmLavT4utQI3s6NsaY0FKtRnXc3LHhRqvRwa0X0iYfdlSSNRaXwERY2PaDS4cCmTenjmLJ27ZkKc9qVZbGdlfR7w1nAYCRblyQ0gUs0HM3v6nqcbjW7Fbl5iKnZn5N6BSxxafH8OyxUHxvlYpECLfP40cBhN3xi7u59vmIE1bEK5912hdQO8WnoCrqEIwVOJvmYqs9NmTyTFKkI2sltLgc";
        // println writes the string followed by the platform line separator, taken from the
        // line.separator property. PrintStream never throws IOException; it only sets an internal
        // error flag. Because checkError is never called here, a failed write goes unnoticed and
        // the remaining lines are still attempted.
        System.out.println(block);

        // The same variable is reused for every block, so each assignment must come directly
        // before its own println. If the two lines of a pair were swapped, the previous block
        // would print twice and this one would never appear.
        block = "Ca4o2EIDEMiXzNdGua0jmrWkHSnChWgJEhUYIWuiYdOxwIDqQ5cxdflAnb1iZBVfBl5r2dIC1ix8CGKW8v3sPfb20ZdvjdvUQqd3WFOXe9yi6VQ0U0nd3wtBefGNbVCvAyaIRlwtpoUEHRG8bVBS7pb9PfnhuoQCCBInd8QwDOWPb4YAnqV4PBMVlWufYeLjuvnYaT1d84WdrjFLotnhACfMnBkbMTwID5yGZBPzzMM8JxzXl0AsqXzpStbCXuRHZfbSGhHJkyRl";
        // Each pair is independent: no value from one print is used by the next. A pair can
        // therefore be removed or moved without affecting the others, and only the order of the
        // output lines changes.
        System.out.println(block);

        // The blocks differ in length, and nothing pads, wraps or truncates them. A consumer must
        // not assume a fixed width per line; each output line is exactly as long as its literal.
        block = "8volQIGZFuod7cs7GKYUyQON2fu6PpzkLztxSKNZarDEqTkqKKk4cN6I7dmTj5SB2CCfbp7WDW7MwlDO1ka9sVKkTu1Th8rSaHJ8UTQzfVEeBTOJDOvPNV11UUjAEek5Ok02";
        System.out.println(block);

        // The literals use only ASCII letters and digits. Any ASCII-compatible default charset
        // therefore encodes each character as one byte, and the printed bytes do not depend on the
        // platform encoding.
        block = "cY7YsFZsjgExDbkt4uBP3OHFPY5aCe3VBrYUZ6s9qZcwYwBQFkH7mEHE878j9wjucgzeoj4u3wp5cFuLiFRBB81DwPauGFmOmIDxQ1VKGv2I2GSeFOHvXN2aVxkB49Ls81K81isa2vJrutOpEyKbKfNtD1LxWByXg8KgGB3WwAio4PcAJKE4Dw0GaUdMb9PhNkSo1XvKiK64tGo7u0h5hSnpoY1OjQDob0qF0xMn7NITVyf3znPEZC7B6E7pmbK6VxH9wms4R0gXCG7XkIQbYgubxuGWH30";
        System.out.println(block);

        block = "k9exqP4lt0LqIN71tkYQOooN7qj2dF4wuapY8SaIg3dljcMyqPjO72zHPKlz2s3HFQYVy49OixGJMz5by13X9DWaTE6umctLECx7ZW";
        // None of the literals contains a line terminator, so the only line breaks in the output
        // are the ones println adds. A reader can split the output on line breaks and get back
        // exactly one block per line, in source order.
        System.out.println(block);

        block = "rsWg3DqYO1D2BqXNmhVPFXBymZcinWKxSC5zEwxeac9HI2EqdrgOSzwH6Iow32I8j399FSnPIXOqi7Rrcah82PRoo3n21AUFFtQb3nO4CZDgnKw5DXUCDHepI2NNNnkQkatS0phHBXm9NT9EvDmfVJbuIYI29";
        System.out.println(block);

        // To add a block, both the assignment and the println are needed. An assignment with no
        // print after it is silently overwritten by the next one, and javac does not report that
        // dead store, so the block would just be missing from the output.
        block = "96NtMmWTRTRhnIlG2ZXz08OybPLndkoTTDm18qOOjIcHglYkfUSNoLvb5f1EQ3TCFCv6LuwzHphberR5CGgfBqfnT7wLPI2BVtNXwc2mrjeGKS6VbPgYaDMdsONNiJdefX7FlKUpjSqhrkFGR6Z7qpK3bxqpnQUD5xSjlIc0Ez4RV7KhN1Xrac5JHwzeJfxcJ6pve3lzemLtuGMWTeRflycxC8a";
        System.out.println(block);

        block = "jFStPgApDdxEPR5DMRFE6qtTf0sDVhRwkX89RNblhUonIMPRrv72w9H61AJlKVIeYw36WuvuHabnjqehroQbcGULG7QQItlMx7llli3KeRqy";
        System.out.println(block);

        block = "AojmlhBYJE4a5yhCOjSkVujKAqY9vWxm5ZCsT7KIVMX0Pl7mM9VVY970P6ZIAGJUec0xiXockbGO3a2ODTxmtXl0IPjbxh7yXKCq05Uu6oNruZRGgVDZq1YSnZSBWhoQNVg0OlDG2Svmy5FkTdjK1UwTavWDyQIRRiroYmvcYBQaedkbYmfEDQwG7OHYwKFg";
        System.out.println(block);

        block = "lRCjJWvFgn5dvxkkv3hNEGkW15QwN5H3MbCyhJJ6kAj9Xp5S6gUBKj6oGW5XRWLndcOddkgIw7SeoQRWMuKNsTiHyiECEutSVcQhGWkWWyORDzB2iQdW1R8tm8mvB8gfzXCKFM1400HS1Lb4Fj0YCbCw51vPYt0AV0v2Gw5g8jdx6K9WWyhAFo2cMYvu9Ecn4cbn8rn11rASaMDvlEvlZ2";
        System.out.println(block);

        block = "DyQ77o7AwZ7fNq6BY8Lw9tsKOhRT7j3lAiCk08m3ypVpYy2C8tJaEfRY5oNl8LJ86VPu3d6tqBWaMURfIDb2A6BaNDCtjR8KjPmTd2iPbS2kTvmeZrH6vmgWjmmBv2yLenimEOWUrZbQilKFdTvdBwtkr3p1ocuqur6coo9mCmDxpCEBHWGlk";
        System.out.println(block);

        block = "jv3cjrswYOlAzEYtEfNTBm4jLR7XbOVQ2obWhPP6z2ZZTphdHTn232YA8vCPwuEuckWDsxzFMqu8O7tjzlPI3bGfQ52i8FMkJ8ScJMIZ530idxB3hU1Yf1TbnWPm8YpQAsEbAtq2SFdbMs0BqMinO";
        System.out.println(block);

        // A single string constant is limited to 65535 bytes in the class file's modified UTF-8
        // form. Because these literals are plain ASCII, that is also the character limit for any
        // one block; a longer literal fails at compile time.
        block = "yl0UXcP7sCXqFapj9aj9BH5EMAjq7NbQMIRcHo94UuTucdiWTxYLJq2vXJwM6Qq5WXbzIkD7lolGPpnpDaMC2giYQUxMR1J6KfP8xVxM4qAznDGqTvAZpCV7yZxeGaEVaEkZ3qGCh11Iy3hz5GiSGDwkLO6ewyolKnMSj8pZ1P0AfY2wm0z5FkYPjrO2m5j5i6YXa87gCxyMppXALHpVbiXEG1yycg5qOeygIUdAjp4aYHhHya0eVMhIfTRXdvTpi3xXzdsIGTQ8Yx2ubDi9rEJXKC95OJ7WUEe";
        System.out.println(block);

        block = "3130hhfRJ0WEJDkIhLZUl0m81DR3XTZFJK1PiARHPjX3Rtna2lgHM6mLyRJxVU000qx7qRZ6kCMA4PyZFKMYOjJmY6I8VmzrwBJdyTLIn8xrgzmFTutDFeE";
        System.out.println(block);

        block = "TFrIoiUtqPfyhpAv7DUWWo8CEKiyWx5VHCVUARgkWndQnIzsNud1c9TuqJEDwdGCGQn6M4YQAEljwzbJKwD2bd50u5wDt0HcGxMLRXSjP46pStjaKVXMhX7EtKCnH0W6ia1jleVwvkliG3uCvkwcv8bBK";
        System.out.println(block);

        block = "hLng38vsCRR9TLHs2XL8fEmnoavQPG0erHwzMWqJF8mJdQcN7fm5fKfDm6ptx8O6JiNc8uN3dPAlVKliMiK7Joo18Wfa6BpIwdy2RHDuW0EAva7HimN2HDJNxCQANOz9G9Ru2WmArpNGK8XIJWTTkprhoFbakekrALkWzS1lzvMwSl38s5XmPh6kKDwJ3z28DRvGZmJQLcLTqsuWRaMiMMu8Bg41lwnNzROaVrbaIK1xkmo31DlLwYgZQkVsh6tUIfavoxu2JeqZeA9Lx";
        System.out.println(block);

        block = "qyWyD3EzJV0xV4EBhOoSRjEdRGNdBbEmbZu8CundBbuJ56bGbttA0VwQ9Cr84St6eDYCDlouE5LD6fwUof85ZsyWVzTaEIJVIuQYuUP5DeX6UNHXXA5jWQD9LTqKWlXPq60";
        System.out.println(block);

        // Each pair compiles to a constant load, a local store, a field read of System.out and one
        // virtual call, a few bytes of bytecode. The method as a whole must still stay under the
        // JVM's 64 KB method size limit, which caps how many more pairs can be added here.
        block = "1gbDsQsWnnfe8bx62bM9Ssgsntd7M05t8JO1VBiJak2Xbxs8YOfxsslrI2eSdQSz8O8uACFm3xYbawthxMwKCmCMmLFV5ZaYFKHbNV65XB4HBurcnLGCkc3oXWNGe33nTzaxKvRtRGHga3VHCcMVz8LsBhoFEZYFtRbcsB0Avpak549t24PbnBIXxVX1ZarRlGLGqNo6Tpb0KLvYZ37tFK4eXwz7JEJrISDbpW";
        System.out.println(block);

        block = "s1h8Vqt4xAM2kut5eCUrn8WhF3fDjrRgmD5ptSIOnOjb4Q0pAFAwMNX89KIP9QYSdo7zRiTslx3xeLyxxI38sm1o8Z7rD6UQEO6bMeB1IsvNhM7WiVFlwpauh1GlT3kKRv7X";
        System.out.println(block);

        block = "ZkV1cWQ3cLxuk1LXPeZhdu5ZVEdbc2H29T8fSWx8lRqgf3J1vWQwGs1YMshypyL3Nbw1oMLNeZOMhcyljiyd2fIQQbN8Uggg54zxYQIiJjBqgYWjmQl7DJu0oX919JJfK8xLuRycBpQhCFuQTlOOLvJ7AxtCRHn0LzbtvFKpz8Kz88Inb89AmzR3RQ9fcl9wB5JOWRxXYMcEmbIM06EsAJFfELgIyfX1T3pvBMG";
        System.out.println(block);

        block = "lpq4geJF4yB7sIGixIMzAH20eBA3YO4GrVGNxFTI0rcPOMR3xeTC8OSduC7if6lIfcmMudmgLX3s0M47mEzstOohGiPlQEiRP0APrXRyxcWG8dHFnvXj0VUwnd6RZieG6xk7yFNUVG4QwNQv2b69LlNUINSLvEaIop5PaLsDFmJGWXHRGWCm8d9Yc7yRbtH9DAuDwY5g3UAdhaDaduuucyBJ6nfaUJRjnG3YH8pdUmMzlzewXVJe9xHx2ADxCrGtsnQg5ITu7lLGNtm4ZIWwI5BK7048y6wIXFGj";
        System.out.println(block);

        block = "si4hMtvCPaUCt0vh4B0ZA5TRb1Sxw8k9ZegbUDq74ogjxglM3LCtqOStZHKnMyDr18nMKjjsHplYJG3N51ulYU2cnHoFpIW7cJZi2iTOCeXC731";
        System.out.println(block);

        block = "N2JwGlGdyXc1rEnYOAfnbuY0VaxHOuP05wseYPusiVFKuXtfFUPSUuNEvXFx32RREllCnb5RVdxDAMHx2WyQUqiXMc1ZPMvA3sDzZS2Nc0IeKEiEyaICxWLAYr4Px5ZmKfiG4p9XeYSchUaMHzy8OwAL3wAMHPTjXBV3efkeHRgw9SvTOPSmXAoTliToXvDXdVliihtwv0IyaAd4maF5ZBwuih6Hq";
        System.out.println(block);

        // System.out is read again at every print rather than cached. If the stream is replaced
        // through System.setOut while this method runs, later lines go to the new stream and
        // earlier ones stay in the old one.
        block = "268bas1rkgxkVAXlvZfulS5Egfs0CboEqusmX73xcVqAhp8hIw410gTyKZ0dLK1Gq5d2SleLgpPJjIDYoavsK00p6Q97p5xksWdZ203TXDDBAXBQNfAy56zK18zWwrvOODwcc86xKF2twVj6GToPm0sFwJ2aUqj5hk4lzckYd4vGq7vzAG7awJNRy0atkmix4CHw45F5JyG5pbQZwO5ypmKgUe52AGODlG";
        System.out.println(block);

        block = "ZsEAJAeQ6ld6KEiEpjHHPlKGVUXRsjIS7oLbfc8yjKdi1PCp4vBm0usph2ZdD61O3DFHmxBr2nU3J2BVIhMWK0xhdXuj257mhUyiOZhag7PUFFgF5G8DSjQafBqMIjBiaDbzhSZkcXdqJbYgOHuYPKhGfC6RAjrWc5zwTOQzOSEbCUB85qydsdTZ9L6dhMWXhTHE6x7QbxcL67Sp33zLaQXFgpmRw9GTl9a49Sk";
        System.out.println(block);

        block = "lh1waCvuMXeKWSQLII8LAOwxlfPvRYH2LjDBpmiinpfUXH8LQJyRzQuqo7EuTbd60OFCm3Nnb6xEJfyNA1QCmUzt6S9hnha3z46e9cIgC5bIobePcxI1gCzrhw6SSh3XaEWh1IR";
        System.out.println(block);

        block = "znF51CYNLNUe2pA7p33sejO6KgoIMFvaVPAsI5ey5ZX18oglMv8KugMVDljezhzJir1Iknz8sUC3yE7Z2BRt32tK75xQy8vdxSUWie7Z0W8gcL77ZVpfWVNqntOSbpZ6zpmAqGs2A5qkQ6KreDiLhkVImnjbowyt30ywfQPlxkvcxa7JQu";
        System.out.println(block);

        block = "RoevbAfIlODZWcjq3K0VqLdHZJV3HzuvqAhEl11pwDlian6JXM507Dn1JvbeSArWLPSTondwK1u6RkUeZs1r0GpBZXO7dTSOAhB0ZI5iElIP29FwLrHoDu1QetWsUvdUJpUNJ9G4yhi5lVmGhADl9Tq3benq8Z";
        System.out.println(block);

        block = "YNFw0tkpqCcQc5CvO3xXt0VGcD3OUDDFP7W9UmbLgxSLMStCqGtTLd7xIjMXOOYvue5VE6JfTtEPWj0lSvwLHR9Cn9pBvwCGQdwW68bF0WqJsoKTQAjUJWAHqit3HRMJ0kgdP3q9T5tM4LfraeQ1XR3hf5t0KQB1cZjsL9i6Ok4A89wweTmArfJ360GEov76fDR1gc5IhsQy9gEbOVVDCztpS8Vgfaz5lLIz07WlfYMsN9dHAgGtYBsZq9T1jmym1HmDP0mKGwr";
        System.out.println(block);

        block = "jzs3uJCN1RdhS7SfeUTy72YeHdC9bj1dPlF2ih1j3IfrFYeCNMZEI5HXArVqqgwSDOroJrk6iRuZ9FStwLeEAFGGRY5SzNgiWWD9cn8C8J49SmlubfuJrh9pXq5htQoQJffrfuMhVkcc973YeegR1x6Cv6oAtfgspmQsolOYnGLilceLlH3xmqluiBOdGVbcVJMAX7DfodGTnDC5DqMdzOD9pXw7AzlEjvunoMKcLQzlFLCB4yPnsADv6ZJdzC";
        System.out.println(block);

        block = "qbKVPogqoZu0IdZrvQNCNPrVN1vUGgeHQyBCI9GdrbxyuRugOz8ksyeB5TNsDZWdyIICVy23TTHDG7bvSEp9FfgEh4q4wW6T19yvkrWdAH5LbIQrIXx8wMYkSwHMIJpdBI0npYxMuFBQf8Bw1CGZfnP5CbbpGVGuNXd6in9KZy6uDri9nvCvA8YQeAhRscfCEHzLXE5bmdA5mCOlCJTvRpZQvVKCNaKpMqgtA2i97ukuqLaPB714";
        System.out.println(block);

        block = "iUmcgrLKS3pjtTevmA7YhG8f2wWM2DntuOEPtzARLO7mNtwJ6JtSbkCWhfphJAv0VyskYEmt2kDapm0CUDrdumQYMzzMqJH174E8wSvaCFyf7BPsiTWBeCheoiZ4nZNHqDOeGeGMxKHjPg4pcROXXFtazhqFrjRQfV5RokTXaGEThfk0zoSnXwLhF";
        // The whole of each block goes to the stream in one println call. PrintStream synchronizes
        // each such call, so output from another thread cannot land in the middle of a block,
        // though it may fall between two blocks.
        System.out.println(block);

        block = "iZXUMupJO99wcKRS4icaKhjGQf4vRTbVPTxEGBaIQJqKBFuOB6iWuKzbylPOydW5RpKFN56tfPzasKZDZ2CxI7fmGkZbN1iuX5WhyqgJHkZNrOXf724HUuctUbRoAayUERdhehRTMlf186oaB2zH93rSEKLK6rZYGPy9lKwtI3Wv9zAIdhhexKysWwRoYHHs9mg1C4jiq2zwoLDWS7Fq3N1eyVXRkrEtKcpRGaaAicfVyA2ebI3lzDZpf";
        System.out.println(block);

        block = "iHnm1VX18rUEIcE8FS8nDGyn7ekMfHcmSBwXas5Ny8gd05aoZye3HrVYKlEeP6S8XYumLGjyyn2ndKPC1b5w8PgfOaKyTB6zrWNWNlul8ren7BpW52gPuTl27g5q36Mp7yZr5CCk8TpQGO1PlS8ZNmzLZIR1wbAQlT0ZLnAo8VaLaAz1ObbPZXZ5z9JzR4nIRGOMUehHrHNEG5wqyImAo3ET0xhHwB1LjaEPj3arBxP";
        System.out.println(block);

        block = "Mes2CldWcHOoTZJneC433rtQB8OEJBSZbbY5LpsrFxsnXmAF8YohbFgZSsByleH00iV1bVm7gVwiC15RSnQAtuRWfZOkZANrooM1bCfyGwXCll6Df22QBs1fCguJYvkMgs3XFWqzXzPQ8TZjGrOS8Nc5LYJR5E0WzS0kzTMylNpbaWEwSiZcareHm2zNPMeqdAk4oNNznzM3bN0zdOYs8ycwyoWLyzyc7THukJsZU0SZXP65kc8k6aln";
        System.out.println(block);

        block = "yWyH1jzS4J3zWhNk5cP4XIXyaVKvmyUCvaG9yL6JwcSMQSACg76xkLeCO7dEKPfAtkvrtdrtSeuq0ipNSqwpNvXj3kQz2Heipv6OCWqkxFZBkJgmU6fFoD2mF9EWWTV8miqakOnhCsKKfpeFA";
        System.out.println(block);

        block = "TxPTSvnHvTuyzF3AMKeIOVxKMoRjNKamePhjxt4PE2ftqY5JxiJCsgD06Y2ieW9L3OriLJzjOQM1Wd8MiJ9Okxw2fFIaVTmWyWHi7JQ5bCDUGzMS5afpb9q2g2hAf9HjyFrfYYrtgZb6gJNCAd6KKQamvUkuk0lxPqo5K30nVMi";
        System.out.println(block);

        block = "oMtK6PPJbwuhG4Xik1p9vgwyqRe4gBKednfF6XY5kUd3PG9wRklPnUWj0MY0wKRi7z8ot0MQZaJtNHbgTlcptsEvL8RJv495bFOsqQJV8rXbNAWhWVFVTSA88dFPl6";
        System.out.println(block);

        block = "e4AGnFLBL8JYZIMOPhr8a82ewmlI5Z7piMVp4t0hv8aIKmDazgxaYpGB3Kg38oFPGo0LYqe4xXv6oDyDF3jETdS0q1tkcmDDero6rhkmZA1bIHjarHo6J07DNeNeBZVDUUvi";
        System.out.println(block);

        block = "QVv5GibQNkhoU8Q9yFjn8X7wUODd6XHv631cW69OASx2i4U3tI9JK2BHFYwUKI2rF5jHju0Qeq55WyTVlZ5wtMEOAcPhUYRbodwktVm7wbzRi8DB4uyo99Xdzeu0qzHpII21QAWnlf77IkrrD2hRNlxKudBEPcfxkYLtXDkaDOnLaU4Re6phQQOb";
        System.out.println(block);

        block = "TP3lXAyCAr3sQBO9cBAJSDjXn6EhqsRINoxqrZVcu02kJLx0UymSwPgTc5J5304ekL66w3OJkzjoRDZF9DCv7yAwx7iAukNTXpwzcaEW9MxXLFgrLJqH5VHZ6MlVrg6JWbxfDTKGVeQXurGkfXyJ";
        System.out.println(block);

        block = "2rMQ5G4vMcJc6sEXcGMfFdAIZ9vhYeLkUp1elwjhKVxk9JOlxb0YM2Wk1xPJH55XfKqDTr7bDTmdlomNeJ35NtrXqal3wxXTRKnuI3ha1tTYe1iVhesXhnJcI4pH6pfipeSObgj6mC1AH";
        System.out.println(block);

        block = "vAZzSD5mHZ4hGC5lb1z8E6HGEjW6s9Vi57XP7Ge1qnBO0sKCQry4Ii713wtBwoTR4Px8TNcuFdcS7Otlgi9PSUEEiVWgzxC7GIgy8p6iCVRev62Ybu5Z8B6YvX0SnGD6qyoIkuZdgnhU4gXe36JQZRk1CRgBh1WykDyAxygYbqGij4Yo0gW4dyxTz6OCCUNBNsbl5JtJuzlYIdQ6yFqAurTy7nX22YC8B";
        System.out.println(block);

        // The literals go through no formatting call, so characters such as percent signs would be
        // printed as they are. Even so, every block here is letters and digits only, and a new
        // block that uses other characters would break the one-byte-per-character property noted
        // above.
        block = "dGi6TyrMAehUcgkoKPDMB06rodsZ78YN9p2R56NeYWjdMTOYVebWpFPWkukLBG9zEzulIKmIrADxzMJq6QYITxSyoq4KyJwBtVK4piH7H2soOzcGIRA1xawqNRiFYkNsEE0m6LGy6gBjyQqTqD0cOBi0PAB3zc2bU3ZOWlcRGn87Y25GOfHgw8Zivep3gfqdHA7dyVSmlKbFOZcrCiXyiq4uJi7sI0TizhYdGJPX5u5Zkj3DlS4U0S2wwwT9v2QpYCHha7wj1";
        System.out.println(block);

        block = "qNeXmrArW5HrnYrtLIgaHf1MxE7bNOPVjAbA4qsYwShn1GmEtK3uED3pFywgOezeYUPXKTWNcOv4nLb8J731fE89boMeDyGpKGXfPpwettIQp6ipuB2oes0mqyb3FdowkM0MJDOqBtrOrSTEf8uaP4QRW7bepatlfythsWc66hVVt3qZ";
        System.out.println(block);

        block = "ygLPYfBLs2JlOaw85zQeX15Yz9b24Gbjnuqwixe15LMCAT3NNjep9WwhD1Lkl4XTKUziwNfN2AK14V4JodfJhHzlq1w1SgD3n4wiXAHrVLckMZpjz6pNMlRsSOMd5jrEMeygG8OZSvqAyJTKT6gtRfWH09WdEABE9rxT2cNQ9ndE8U6KhK5Rs";
        System.out.println(block);

        block = "6KDeHZgn7a8yEGiY3KlmhqWP4sNhj1YSh1Rc9R0qthn3nHw6qkIcrJTCVnbZibbEHh3kYQqL6ks4oElAWf4ac3UlXHKFJ10lxtOmFD45qI0XWnDsYp7JHifWIEHV0PQXZZ5b5cJzjWfeemc9AhWcAAVzRyILWUbyxT";
        System.out.println(block);

        block = "16VITuDtVDtBUQzJh8zafl2zbcvCV9eeWcGZB9Iopm5yZLTw6UajM01zKnbssZiJpAyjIu0WmcNTKlhEjYK01nTZsWyi3fFJUDsaHoLMkvCI8jLEc0Q5bHBRktmxya2Nl3Emam1k6QrbgQpTwllXeRiLr8GIUe8qc2Qr93";
        System.out.println(block);

        block = "fKpMvNOorHzZpez7lwzWUyY88cDp4fbLE2ZNNCDeZ21FwFJ1qfmcEqcRFWJOrbaP9ddORzbtbIBMEDwPu8SStHgUJJPZjlimoTbkR0nhAknrCKOrpMAKRa8IEcukhgCKw9XTqPlWORK4ZbJnIxrJ8QdkVkMSq5khGQr1QetCSSxDCjSs99aTGiBdxLuXJ28qF";
        System.out.println(block);

        block = "Y5Wv9GArX6iT7w3dZoS1zwOUyXYH2V9rylqTHn3baBMtQZgCI9iJNBypwuFgNYlr5kxsxdRrtNqyTw6SN2DJ46CMQQwF0qa13o9iX1BwFAxDyc18kslBQLcSw5CmuD6739qr4o";
        System.out.println(block);

        block = "VmCoJ7j5gmQnlii5lHXwLwXLHswGo76gqADwbJOqdz7XlAZslwn7z7I0zNwbJEFO073m82rV3XAXVz9F950egIM0LxkzIUEqXtnBtlhLWp8uU2qSx39ZdvQ0rEN0pEDDUoL3Q84xAaccKDrMHCR04pGQiauLjga9JNLyZdUc6HUV1hgzzL78fbcAFKEvQZw7GmcOqI3viWcjJUukAntGwnNIHMMTsYE3EKY";
        System.out.println(block);

        block = "AnRv0Jk9DjPrmZOjAwctXVav8MJPMirWa8d8PDbGC4ZbkwXJmwhq5Y1bZqZk6bx9GQ1i3NvvuOBwCDGQQJ7MTWu6NJ0Z3N4W55gbFmz0P5fxzOOZrxIWEa8ur63ail2kF7a46zifwHnA6xUPOSEP1wW3iqKdbqeZ7ku0aIBuv81yu1";
        System.out.println(block);

        // This literal is among the longest. Length affects only the constant pool and the size of
        // the output, not the flow: the pair runs in constant time apart from the write itself.
        block = "WnoY4jfFyZE3tak1MZyT21Oh8PUFV1cNOY0rS3GTKbNGApI2szk5wKzaPgdeZPQb9Xgbay84WIXTEV9Sj7lXFzYLpypqlNVlyO35csVB33GJJPJih9eQvesIcWoKDtDJ2ZOPaUtl5aJFVOfcQJsj9YlMl3eFMfI7w0MWTe98AnAwkqjndLIPFLWxkQCFZFjCbVwHydCnbomTNDGS4pjhE5vmRIgImM8DY0aaKZU4mzEmNdLs4gDJxLJgBWEx4yEESbBuYrEFwbjEtObveVwMneb3zojprmxwwGVW0D5";
        System.out.println(block);

        block = "0VLeHjobsLVsCrPmPArvfTaJLTn6R6WaTQttlPYMr7FVJwwAYcgE733VmDP2QcED0IW7DIN7h6mhc9vQh94YEkiIP0GKTb2DVq8ngREEmeFXBmSHKB0kS1mOJ5Q2XjVvsKsZe4XgxOvZF2hVtJPiN3GsvavtABKmLdHfUEJYjOl0HpBaUmvhdFk0qCgp5ETYDGXWK0ZsrbZEdJGX3AqbD7HnRxyhRYcCpFJOYzUtEJ9v";
        System.out.println(block);

        block = "FNo06oKXCaqo1ocxPzCbkVAESOkA77D2GABrg6BCB80DEfUzu26CKaFwiRYXo3FnZkJmkeDfo0Sfrg9dVtiaE0vTWZ1626hmEOBmAl77ZpKEZW64tM5eyIQyJRWM9zsPhj35hVTQt39EwEevMOupd14Iexq6IoMZfPP3M7ileGKWxkGnsNUm5h0lCCtw4vQba7JABfr";
        System.out.println(block);

        block = "k38FxCuY39ySoaGR5ZPymCSzNu0WhLjBjfQ8rDFIKquaOStSCpT3zwpvyT3EOc86kLgsz0rwwYD1p4DAb2EBGVHyRhCtGs8pWideFGP659ZSVK84372Yd2zj13uNaR8igp4pFac7OvC2Rs3PFjNMINaa7ITCoFYMOZU8RZuxjgo7B850sqo6wBsR0rzvYbM7ZQqeDBPHnYUmN3MPMQ";
        System.out.println(block);

        block = "YvAtEYD7NyokcZiiGGZvYMehnQjI5kwPj0lVS4LEh12zGYfNAtpOEfTNUwGxe9suMk36y84q9RmUYbYSz1haRqJ9cnivmDHOqmPXbIQZcWtACoqmLQkUqtJUEYApleRtWSYXLbxl2OPTZNvgCX7iXESLaSNr0GoerPjklZqmBzp0rqHRMcpTnvlbcfkkMEXqp";
        System.out.println(block);

        block = "z7YnTcbPnD4G9wsg9iCnnBbTqMOysmUnq2ZOXpXdOdvNJSGzpHoqpEIND84ltq1T6sRPwGSCnnAO6WmNISvkmiSDTgiPeI0ocvwAWdlNQWbnsjfdH4v7aJm3tqAun0gKJKxVVGUTsLZn6BJ6C";
        System.out.println(block);

        block = "c9snWaGsArxpHDgiKmyhODtZP642PIidg8SsQIgz7uGbW6sBf0YzddUEwt6Z6OfxyAfuEwyx37lYnPJMuAFMKXTyu2dIo6pJ54MOqMPjmhPZf5i0OwEDMZl2iRbSUQQFcaKIirp7hx1H2RglzGC36omfjmIqN8Ymx2Ci9eHUhVQABIShCdxhJe3M7Z82nSSFLXrn3YhWef7wGtJ8nBJe0JNcmY4w79PollZoN3M1firJUBzLgmo2ytzIRJPiXOnO";
        System.out.println(block);

        // A very large write can block if the program's standard output is a pipe whose reader has
        // stopped draining it. In that case main stalls at this call until space frees up or the
        // stream is closed.
        block = "honjNCzZyFGBlRcHBNE62PQ6efF1seMUo8wE08x4Fy9MNvlirRjdX8PLLygwqTP6mNMGHa3FErTq5hmtYnbZPxVx2BoGBgrfCeJpQ0j1l4MchL89lbMXANdsJIsGR7KmfrTF72vVvhFCXAQfq7HCd2mt0xwoLjpF8BJn5BN7KZjcewK9A1E4OA4qp1T05cc5Ngwt4bhcYo3pcxS9nJxtSx5Ngs990OOgZVerRzXhGMOaReU8Xlxi6L7CPuAJ6tnCY92I60LcarNbakmPF3uL3k";
        System.out.println(block);

        block = "xmpf2KoLOZ7eHoupblsafftrF4JAoFZJhTNgpr2XO88u9wc1R5mZQtGLws4yfKbGXGZkEuWqrR7tE3Gkn0PL5fD3eusPrjs76CFh4ptxwvOsxH8FFQke9X8cH11P3bia9vPck0RhgRjdR5IO25tzxkp77b7hMaIS3ASF4RuwnXoIpiIiS5s28BzmLzTYIOcHqnDJ1nWkKKfyM5CH2EsTLewu1RYk42wSMOjoCLljTsCvCE6XXHFSSStkYGkJWvPPwmLzJv7o73hUSBjfp";
        System.out.println(block);

        block = "35kvAPKDh4Cy3K9vuxL2xNoQU8ns0yWp3kW2U1f2s3dPIdWfGVa4WXLWdhW4Ry3MXeHgHJG9e9PsT9yeOFDzYmA6jlR2rdcneiMNT3JZSLwxA5lhm1kzt9UiolvCD2RPqBj4Fb07prppKHWDtXmY85P4BscZO9ZkJ757ntxk8hYPQKWTQ7VGjE2Fz8Rx2b6dcNrxSvcR5UiizByUQTvM01jTRwkcXTP9DzQqTe46LaymXgkjeH5TpCyqujEuF8gaswj8wdWkZcerCgCGsA28JdyoMQv";
        System.out.println(block);

        block = "pBbQ7NECSdo3DrgAvXdXQk8iiKlhvkMFnoUkyYhTqGRbvBKjRXD06BrQ7bQ6Ep74NrZ85DhL256ut8g9Vn4AlhWLa2lU3fqvfSYE05ugPbn0YUwwkRySyIiibScpcaBSei";
        System.out.println(block);

        block = "wPBlHivqrwJNA3MZ5qsBZNb95Sh9LStSbuR5xQF0wICARoPL1vYgYUjGzQxbNezqdaNX8HJi47cRNdvSSU5UIP63ZBIRIVFf3pbhGRGeY1NTlZqcLofsNRJKQVaEiOZMU26nUywuYZT8dGs2gh5d0xmjL0FIYlzkxFt9oAZp6FrOj8b0Em0KTxKPseDZ1QdgRcjE0l8uSJpRg503nnAvxDohQHiYFvXkg7fyJSrzqn8AoFpytplme8wcB8ZCM54";
        System.out.println(block);

        block = "9DycQnCWVE7ThloFu6XT4DXKHLUsQwJsYZQjr6j4NaLczGupOHlEZjXquCuoJeZHQVbuBRZaJhXy314t9bBVp55Y6nodj8C84LwkiUtO7qJBhRaftTfukl9X1FZcZG4pZYuRRscdnBDrLq6v64K17NtWXqLmwGqgfe6uNZaru9K7R4mtCuwRLiVkJiIf61yByeNbsBqz09X60QD1grLB9VveLfgoJPXFrUaP";
        System.out.println(block);

        block = "1uJzbq86ZvSdlL7nqHKGLVyOpqvwSbv05vWUlYWFGLH7EevfxWvGROYvKOQ5JKFnaFHJ75a1m41Z5ZJ6FZ6UPo9YqZEIvb0GmSZ8tN63ic6zrPMsAjkEtO5nDe9xUR6j4KI1WrWUrkt9XsOt3bGmbTnJDHnNA6lc8J9H7Sp9WmCnjf2E7WCxexbspH3nU7ILrW7Il5nNAGpifsk6BXDy4DDTg81";
        System.out.println(block);

        block = "M0jGhKrUQ3iqkRBPtsu2VwG9Og7ltfTHQ0WCocPLzRTBlgLyisrQtIhftdVU1YXWz6oGYSeg1uMzqruzjVMzQgHELUlSByGfVhm4qSRE4coCq1Vp7utrgADZhBBNL2U4cMdTHJ6nIuvFNGPxonHgWixQ7meQ9VlAXAgy9iWR7HQ0QOwnPIk5GF6UpwwOTkDEGpZThnYt";
        System.out.println(block);

        // If standard output is closed before this point, this and every later println fail
        // silently through the error flag. The method still runs to the end rather than stopping
        // early.
        block = "eE14s05BZssEcFBJvaVT7cuY01FM215AwYxMjqc4Cy0iPSuSwkXa3o4h0P1x0oTW0mSQyLxslvFcd5vLxVZ5Kybq8AqvvgYXecnNbMniRMm8aIyXsZ";
        System.out.println(block);

        block = "URECUQQQT0fQZsuLtjfchEwiBpLwOopz3O3KRPYrGy9JEfTICFb4EhCUJwVJGkal1TkwEhY8lb78tKazPxFoa0hMm8tjWv5UDWchy5UZA8bBppj7KkIaxZqlXtTkk6em6j5jDIq1T4";
        System.out.println(block);

        block = "VWb7TnxckudUg89uPTyR7m2lghEL4VYLVtWt0Lt4H5fdvzYmApZNvPIXDjQNvHMbFPcN4w45sv5yTwZ9zsQBGqe8qPd67j9S08eXxW";
        System.out.println(block);

        block = "E4YV41LFy23RQrDsBbMGTa8CwSoH4tpckwbJfhAe00wFrIegeNPfUBlBkv9wMltgDCCU8gH9e4cDTTW6VH5jiy6Ze4MDZMWqduYGGDNclP8tF9zIQhbdlQJUD3ETWvEfU3F31YAfWjxkYTq742xKCnO9IeFEQPLrJrFOpt8DedYcGt1ZG0kf5BMLqPmwNzOXEvvTtcsYrp9zYHRC7PmNAOzioJmTQfTANctjShkle0KH9EFmzWySEKLZma52b8Z2wJ5CroveAqrlhld5lARPNKFp4ftq9E";
        System.out.println(block);

        block = "Oj9pLem9zs4pCSJueun5lAGxpK5UjdOiEbZbMXJ7OB42M5cOwqLytPrnBUfvY9dTKUM7Glsqh7Ou49twUmXNvvFN2cPlZu1UdLgaEyxNt1Mll18hDRtFwhSYewyr298tbDSlHtZ2mu56re3LF3Cx0JbO53RmIkMMXPF";
        System.out.println(block);

        block = "mx70f2vugv8FALj8zVN4imU5gpHmxwOWSSe0rCYmjY7vkwyIYU7MVMAICkr8cyRwLXQoP7253pcSROeKpu8VrpDcIqPpypbTo2DrJmiYBpjHRHm1rqknxegtruh3mL3snxS93YH1afKYuAAoESoXMYr3mToc1227yJuyMhCWTdRXHyuuHmTZ83v6cnf1mrSrXaAwz4eFMcN9RIgUgP3RI4nW9QcfVfUpz6AWut";
        System.out.println(block);

        block = "m5q6LmWc6cggAUTAj8pCm6k5at7GtQJhVAmGGVI49AjWftz2p5oipBuEcPSM17JTPseqTBpZnszfcKCv5WYbu0yZliIDnIAor2y8h0tU6OSCFj5skCLuBKWV4ZEEGbKFzp1diX0FI47UTAJlsCNppH4fC5PRq0fZyCl8Sb26h4hyMXe4y8LT5abBww6ymWsgj2UVq0LxZwpNz63vHWgG5ZdPdKq6jQ977DTLJPjg9LfAyAp8do4dkMCMLxZT1tfESv4jCsHPgr3GAwA03qGK3pUs";
        System.out.println(block);

        // Shorter and longer blocks alternate with no pattern the code relies on. The order of the
        // pairs is the only contract the output keeps, and that order is fixed at compile time.
        block = "iCrm1fcBIgTc9AN8TCnGqKdCgGHn2vPuUAL1c2tiGRoCfwduXl327rof4d14aEzIXE0V87bheNp1zmCBRa3Q8LttZm0iCCSBPEbzhX";
        System.out.println(block);

        block = "a9K1dMr2b0bIqyg9ZxbNdQuPAMzSfUuqb6TarHLPWZsqfokrizJLyxBNVAKGI1zBlbLUNSIfzD9azLmyTkEmTWuSA6Qsltj6bijqIDJU5UaTLc2ZeUUjx7T1qJc9qpjtVGIisKqP19Noof0v4ecAfV4akayWqvXeGu0kyTK2UZtggbYkhOosgovff6EsTmKp6EViexd9PVC3aSZkMdDDgF5iApxRmC6a3P9SBTUOBMVkRK4vP7fvYxXeWYWq5yPHKI9darjvXhGqXb7cnvhU0kb";
        System.out.println(block);

        block = "5htD4uz5ahgt9mG5scUPUSRKuDqmqoampSvo8z4A8yHwTPlsALCQHVxCzSuBbye3tPQKdcg56b830krKGOO0jb9EAOxlmuSD6jryV1zv0XjYvIrEBB9RTzBmhe2PClDAu";
        System.out.println(block);

        block = "keL2NojkUvRRGBwPDXuYxdH8EwN4J9nzSmoEXEX084FmV9dSSnV0pWNTH3o9UgnUUYx0k2wdFDj6XTB9yPuUeY84EVWEmnZRQx3s9pr1IQTSQplHEgHRktbokvfPGDw27rWfOrwHIpxFkJ1GpmKY7JKULIro9w3";
        System.out.println(block);

        block = "g026TyhaHe4vAcIVEYXnFfk37M5nxf7G5rfFKk7ie5apGYx1RpACdZ5eBnySA1ORK7AyBDXn7CdEXPJPWzVCCesgM9JYZJ1UzRkDrowlmimMCjNRJhnB";
        System.out.println(block);

        // The variable is never null between pairs, since every assignment is a literal. That is
        // why println never prints the text "null" for any line here.
        block = "O149BXvathASMd84GgiNSUs8NAj0VdGZHhX9BwOrLatTndx4kr4Jil8884G5ABII2zRoVmSLeV1cYpvqKcaichzFPJL7HckiZTyABEhbolOrYYoPMZ0VWBOSlOqTt1IJFaWDBzWvENzueiPJOXiutcwYEqIUxJ2Ks72cwWJOyGBnjF9bFGANXy1EQrhpwU1fJdnqcLF4pvLT8zwa3Adv2FEFuGWoEZf68x1OKHhXHzJ12UvwJ4JHJMH0qQ5vYA37275JgRW9bePT4yWxytKQrilf6i7BAUKY9hX0uVfRD";
        System.out.println(block);

        block = "px2RiVKgXDaxEGlCWetn1UAWXWO5ZMYzdK3lpjOPqBCDUFIFTdg1SrvrwdHAjT20OPKYJkKoCjEbH9moY6YkcqwypR3Y3OJz6CMAZvfEfcjtauJBQDfv";
        System.out.println(block);

        block = "gRp9ewuOuPoqhNTe1QEcrEo6fvimTYJW2DZjtNRoT1NBVKhqRojqxWvUdzu2bRuIRUqDYmmazYyb0OnxPhBRMQGWUKWl8PkoaLWmTnVZhPyJ7Oyo5KJSDpcsjHaANqqEP0TXpJq0G2n1t6pcG6iqPQYfcOHPUkO";
        System.out.println(block);

        block = "w6JzLRKnZdR7PC0Eu4XK5nBckKHKm4MZJGiNMWAt3cn0jwsVGrcaFbxZOmeCAMWHbE2WieHsUbctAZIY3OYM7OKHE38PAbzDSZeJvnrFjycUg2jSNMGibS2fihAPgWAmtD6pejavanU1nrAHt0oNb1gI4Em5gDle5zBmCtAzIdtlWVNjXud2Wl7ng4T1Lh5t6DeevuBFxqdZ2UsYLr8HjAy4dT1rZ6C5DB1OiMK4XfDv3dnTdwISMT6ts7xOCdmw1Rfdt2";
        System.out.println(block);

        block = "mH2pguV2GUzqoORDkYEEW6ROhlmkvqvNTitZxpqH2hILemiXQg1mo4pw8u0AEyJuG0GXedM71wCTTpzxPEkPSFXmlhuNOh3y42yRvaibPw8Bs29gDDlxqTYIiJsiu0ig3lxnzhQ6sjIrS3nNoC15pEHf3XtJcm4RiVBc34fSJ9CaCY4yqxfSRiP6zVNhARKiHj7TPLN0ozk1AkyLlAyPGfxdkufjtK2tN3I";
        System.out.println(block);

        block = "MzuPqyy8Sa6Lt8GcbN4Qxv37s7Rnw1MDbEuiEnjzWpO0eyXxlBAJOCgNh5ISPyBxhshUeWczrp5eOXe3dHYbjCQnxrgJx936xsJY2tkuU1A3MPAzn39C18lhmUce5Ba1k7Hm8MDg0YDHZStq1LFILNHk1MTlQorkLLAF";
        System.out.println(block);

        block = "GQuh39pDFwTZNOtPUI0giTu691zhkWHCA3gmr9eQGfWVPn7DIxl8HhqamW3cP9a9L3mwMVW5EpAdLrLEVmzul0dM7UY0WAdZiDAxurmJslgpJVLCsz3r0IqvgjxCXvp72ke8F1GpXpD8MEL0sqaCIcMG3YxF7jjm8eGRZ4ntB4cJe4VA4Yg9iXqCkpASKWrW9jPMfmydkJaxSEQLtC9lmHv5MifqmTC";
        System.out.println(block);

        block = "A21C8X7CMXw27IMek2MtJXt8l5hYR21PYLuB5z5fkcL216GWcuNR6dhJQCNHfsMsd1KfwGKgINwFmcrQxINiKMKc0VHznV6NCdQgwnVMSe3HSwDqgb0OfThdZgzckLcCv0x5Wdt8SUK1fsGGPcjDkDGuoA1chHJ9gvobZqwwdgPqfk3W5MrnZv5Y5nCTSv";
        System.out.println(block);

        block = "N3BFK6D2tzzjcW8yN2h69r3id2LznmGB1GEshInJDBSv9VaqkX81N4lgvX0MiwPBxPBVXMEw83mkcf468ETupgBEcH5MsnfMPeMP9NgrbAZXpkkU";
        System.out.println(block);

        block = "fsL7omHVOdkYhEUPcqGandsMWZxa6AUInzQEWOWMlZHZ0XPcSeFZxOPsnWmiAAzRrpIdEPKMHR6l8axRxnjgrpfj2zszXz8TYFThw7uJWghoqOGKBeuvo1CMQvILFGO2EHFhC109t9X8NHzXK7L4mJDvqAqxCGwupD";
        System.out.println(block);

        block = "Bb1rm62Xg7GOzgVUcixMXLe8lTM1q7EJQB6fBkYbDq9tLFeRuaVqWQSdfiKSJpRWbvDyDhrftBFGpZkl3iktc0E21Ia3z1IE2pgjTaEH0iSCA44Bka9CEv6MwQwNB4syxQVh8V4IMtbI1wpNEehRNXP2PoE5PHt7EbWw3mAcgkEUU6ro";
        System.out.println(block);

        block = "diQxTarIgGGAiaKIJtynPXu58eAyaCIlKPMh9LwzAYDMzOQrH5Bu2QOyYUlK9vFXulUWM2ilyFhMjQYQnZiUlr8V3JIT7toUo2az5I0CoxzefATDz2VpN23Tsv38ttCDgv";
        System.out.println(block);

        block = "0r4I8LYZQsOPPVqxDwaMts4CZZ7mi6BBYArjTWWNLHS0a8OeEMCxnuHybF2funRZ4k8yLDPIpqEThapvGniLk0EHAFDsof6UU2w2wgBUFMjnUIhqzE5Q9p2genqGALARKWVHSFf4leiDpdfktu5OEiJQQ8I77z5QwREQOuKY18Tlo9Jysd";
        System.out.println(block);

        // The blocks are printed exactly as stored. The program keeps no count, checksum or
        // separator other than the line break, so a consumer that needs to know where the sequence
        // ends must rely on end of stream.
        block = "PWxyYJuFoEH14FIKNHI4tzZjYAbbTIXS3Khnn3c3x6JgdZ75ADCY45EEWMiszHP60LlWwcfiXaqCXwzwftvIvRJOGvMnhL8NCWIjnVyY72zcOY140hWCCrHnXwflz8PdN8oFOzJ8ouUzSAaPDubRFH9gHloG7Lp8R86VLOggm6XWGTkHFgyEyuwPHXIuREzaM1bsI9EpFKA2vkPxynmZYsmfESI6E2drGjWKtbucOg6NCEYD7WRKXq0KA0rxRpNdZR07SZ6y";
        System.out.println(block);

        block = "8pgmRxxsU7BexbZcYYydqwRfKfpWkebY6iow8KVX8oaSHil9DfWsBBTePOB1ypR3lQcVPN9WOiSjPXsZlnqjceo3DMQfEEyrZB66E5Xka";
        System.out.println(block);

        block = "kjOea1V4YlhU1DqHY3WA8OQ0r5MZg7VqehYJreF9apggWPNpfhSR4oLvJZfimOcZxRfIuDBNhAu1wcATHayRBp5XOYDkWoGKLLG6KuuFPbiKceTTJn4IGZcDvGDT6B5LsCywCzmMLpWHoBAnzsw6nwff4EQb47D8bcVJqsGGTgXvD3z14NVLPpOg0ij0PQQGajAbSUv36GXIaIkbanGNG5WgjvPoiVV0QNyxjjZ5IpRiH66wDFDTpU6Vx4tF2IxFu0qeuqi8r1lVBvQIf4g";
        System.out.println(block);

        block = "9u7jYV5SYYeF4lwsuDwWT3aln0ECUxgtMsNnz9rmdhIbx55sL9MpLci4RyBk4PuTDFuDffv8MAKjA76kvUIqVKxwmOxhm0irDYPgyG9DPsIn4mvBKAtnRJa183ozxsgSgHR6MBzjobckyKrCtmo8Fby4VYUPjOdbOTlceY3zaipqGJwMiWXLcLgOmsf0xfQySkUTNg";
        System.out.println(block);

        block = "oELAVaQnLaNg9Pe0FIVJIIJcmTPtgtQcRS9smJtzEIsxV6hItVdPFnoQfjSd8b5fYFOVBVoc42qwYVGvlJwBVa1Lw21VfX122E7ZJLlzbAdknDHwvUJ1AsTIetIlNuPQFrEeyQuAZ0mEVenPB2uEwA0yo9QTEUS5Qjfef8aeYQCxT64E8HQIiaswwqg6uZIZKPb4FMFZrocLJRQDo6I";
        System.out.println(block);

        block = "EeLaUCxUncXTKnIUCSa8F9ayQsFPd0OXcIdE6r2VBKhVZWN4uMyoo6GcnGteiflm54gPasj5bnWnQi7A25x739RFm7yPNhu1ZbMALQlfkUmmpMShNZ71QkRlaUWneUll1eC3doLqqTz1w08NW5d9CskdgSfkonqKaG55yXbzqiHRZT93Zsv2R";
        System.out.println(block);

        block = "uh9c0ssweFy1M0tcJMQkvIe5WKl8UmYS7b7eIWcVyVPvhLI6fBRj08mrckJb2MtZiT6V9AvNg6xrEAaQeSVFH91wxu6EIPNjqyvVB4YagWVT8NYTYbCmdrmZrXJ8jgfKFpsGcZbQ1skmXcYKMOqEEQaMi16qGXHFqoCTVg91irKDZwrzBN3QkqtVXPfl5R";
        System.out.println(block);

        block = "TXAJH79xnn1qIVssT39cHKA3lEKZJYSaPFegSGUeKxoSpH65kP6WMYDWrtEJFOHbRXFFbfV5HpGj72eEsZDQLNjC4cnez9r3wNWRvIqdeuDphkC3WqH7D1wk8f48gFn833PpbQF2rM4oTzuAjn3kSaNc1IP4LGQxtyim6iErhVXwqIzQjrGWxYu6vTa3BSfuLI0LhoIvTYMyoOMoeTcmT";
        System.out.println(block);

        // After this pair only one block remains. Each block takes effect only when it is printed,
        // so leaving out a final println would quietly drop that block.
        block = "s6cytQRqCM3uXKiyM8sr98Em4sKjgxgzU8f8ocZHyuO0oCl7kgzPsEJHZ9PgFQjnaYJne2Nl4XDJUcmOoPpBC2rkEDEu2XfmibB4drT48UYxiwgvA0tSzmBJbc5zgVVwBfKM51hGAJpXb2DkHCnHtlSQeUW4V4gipvtYHFee5fIPnLbINbXChnJn5yW4QtHnHcc8SkH7yKwtbYEFXBveGgLTDMx1evN6O5lQ8TkNY1WvmyT5jbBWB4tLOzqTg";
        System.out.println(block);

        block = "lfazdIdQABlLM8lzXw3bhfpvOK60mlkTMA4ZkY4qaXmApqSvlzpsWcuo3Y8W3UcnCnYpf1D3IUXM4aXt0GZKC7CDrdYRuIrVKmjuRrr4bsjn0w8knghshvzHf806H";
        System.out.println(block);

        block = "K0uoHc1upFXIpzUBNZlIvA9C1GclJNflVaRPMPCQFkGqCuPqaQOqhk8fp2WPVSpxuxeX9IbtG2NnkidVrN0WF0FzYFOiUz2Yo8TbyGwdQxmI2JkkFlHWMe3ocvjZ01iBDS8P18hr65I4jqVsd5MNRUb1pjuLHMyuQHk2pEH55ScSBOjJRUbt6ksupf9paEw8CpQx2Lzju1LUUWPiLKO1UyPnjy49kypwxVXeYndESJf6ff38m3T";
        System.out.println(block);

        // This is the last assignment. After the println below, the variable is never read again,
        // and the method returns with nothing left to do.
        block = "eTzTvcUwOqvCRorSed8vMTMonkaS1BIpocV7C2wzACHpME8ofKdZsjh1J0PDJINnZRJrPWhYa0tfPFGiC9XQa5zOegzpYHkcX8JiLTP1DnzDPTLsUt6UEj1uKc93kPRaC9RMD7etBzuGE3wk9J9JFRbwvnhu6586xg";
        // When this returns, main ends normally. With no other non-daemon threads, the JVM exits
        // with status zero regardless of whether any write failed.
        System.out.println(block);
    }
}
