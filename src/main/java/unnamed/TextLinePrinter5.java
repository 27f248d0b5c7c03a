/*
 * Writes 58 fixed text lines to standard output, in order, and then returns. The lines are held as
 * string constants in local variables declared first, and a second block prints each one with its
 * own `println` call. No state is shared beyond the method's locals, and nothing is read from the
 * arguments, files or environment, so every run gives the same output.
 */
package unnamed;

/**
 * Holds only the static entry point and has no fields or instance state, so it is never
 * instantiated by the shown code.
 */
public class TextLinePrinter5 {
	/**
	 * The `args` array is never read, so any command-line arguments, including none, leave the
	 * output unchanged. The method finishes once the last line has been written, and it never
	 * throws on its own since every value it prints is a non-null literal.
	 */
	public static void main(String[] args) {
		// Each literal is a compile-time constant with no escape sequences or embedded line
		// breaks, so each one prints as exactly one output line. The contents are opaque data and
		// are printed byte-for-byte as written, with no parsing, trimming or wrapping, whatever
		// their length.
		String line1 = "66dM4UMWNqEmncKuMq2hRL6y9134497HPTcZyl0kIA3pFKqBIliZWltIQ3GcXWtP2lgRYnl2V4cAWbpUr71XhAIvq6cRsNZE5tPr3kRIdNVurE58TaNuyDAwpO0806HqBq6QwHEsIYyyorMQznotUfQ6ieJoyqGiJ2dYp5ur7t7JHX9X19EMSeH";
		String line2 = "W1Fk89xV1CZ9G0pO20AxGCVBhqB8sEAg6dXucTnKr9vPRMcdTDf3saLrFId5MrK4mJOUGf01wd6Qn5RrCxWaIcHRvQyT9TGmXU0bPKIMjiXEQuVBYxA60k7udi584P21jaE4OIRYnwSir3RIZELiCa7mnKduYCquZF8Fo3WPTWSMrNqgkahdAHdGUHa6j9qJ6lKNuoMnAuzb5bpVwRZfcGl8MZ66vmG0WMqEALZ0H8IQorYLqHowWKob";
		String line3 = "g9YT0rxa9pOIKNRRNDWUT8kPtALP5XfKrFCw8ODy9KsMBy7zuBmQpCQ98ZYYtn35Pz9srvjIk8lyyxnt0sZwOczUQrhFCE36GKFdxxCNH54rIVIkgVunBFbxcRBuynOxPo0Bv4OaxsyZ48qV0xlCWj3tJSGvQA2ygBZKHvV46AsPd0T4wF0wF7rDrDbAqAsZZE4hDUaNIS7o8sjbONZkK";
		String line4 = "4y2x062JLS2OqFB3QydwDsRgVFFxa0DzIhVJba7I02KoS4nVUeKwHCE5yuwL0hqtURKn80nljupFTCXu0YB0CFLReQTKedCz63syGNjRccGm29O1xngRxAszhlV3jFnjzSn3T0kSpxanaoZ2x1xaUIzs4a8qfj5HB3CQmavBkRhe9XAWLzGlYsoUp3Bkz1l1flsEF4pj6j1BecnApR66usE";
		String line5 = "bsE8tghu2qmSBa7nY3HvIUcutI1zeOqxA7MyPEZO3OH6lXMdVnczXmSEMh4NaPhabhYi5g6aIK7kh2z7q854kCrl9ELkAsCgOT1rsdubVzQypVpZwEO07VYqpk4Fn4EBffiZBX1bqAmeP2DyBexX5y8FEFHRgeoRE2uSiqU1Jl2nBcizyHmLYE5MST9S8gl2A7z8HWbCAA91CWcjNLh6gnTxpREnY7aNiXdjWglz1c5njySB3wLKV";
		String line6 = "UVEm1l4522buUcI4riq3ztWzpXAQDrFgn5MJbNoOojr0JjvE37XPM9tkEV475eNFa3ZPXGwp9scmvqOOPllzHkn714MpWluIywGzj5pA3u22gQqhCkBdgYqjhKqJUxrdm7xH2mZrrqVcULaWkea3y8j7943MlTdv6P2Q4udgt8EAU4HKM4oGqpNfnKkzrP70rCUbpXqRGWOA8s75Gxh4kEYF4Y4omeHw37DSVAqTHz9TIh7YXqspQ";
		String line7 = "ObIQptM5HqjGdBvNXCC9QThH1aoEGpnfDzbTXewq8eWJr97ylKBVENlCCRQGslduopNGhinT2IDcndslKswQkSlUqkJuPwfeBu50TbfFkWsIPgcN117OKN";
		String line8 = "0l7XPRXJdXFZQupmFLNQGnCEtjUfz5CCTlZv7IOvkjZ8XHBICc272U2qUawYQITdY5GuCqHdNbI0AxbQyKvWVhkZ1uN92MtlPbCGgds4I9mONskGxjXRxurRrxAZEkfP3IQ0W24PE05v1N0ksoAP5UxIM8ByinVEuWv7sH3hzS8t8u3tfG5uvXYXABiBuav7CREiQxqIKRhmJWZdbcp";
		String line9 = "8p9kU6uiXx7L9LbLey6hff8ekQ8BMEwbHLddgFd6bYvDVLVP3hVkDf90YFhsUKSINdyuXORwV3kioi9XC6CEogaYUqHik6u8yUwZ5zq3BRbZqv6Q8XwsQaUJYky9chek";
		String line10 = "QB1khjdIHOOiZ655BCe6gBVjMMqQ7kyT34jIikm6OlkYNu88nA3v56VEsO5u3ojUzsoYaQ4QMhfjgTuAi4oPRJlCQci1f3Jk7Y7sHfJwCqVgP7Eud2RgUqqr0orfw9Xy9wRsMT8B43zv78gj9feMsvKk43qzIAdLsB99g";
		String line11 = "IdY1vreFCUFg4faWPI4sj1hJFYkhmv9MbNU27910wI8yllCPsEbd8S6KtsubCBRhx4LHlUUsJ3P74YQtuxV4FHwEsek0UvJX8BjDD95tF3ymfYvcQKjFf";
		String line12 = "ZLaqXaN5NPv2P9FH6uSoAGal32zqYnz6iB3llUtaWcwCZ6ijNM2bHZgUpvZJOFQI47vnJSUl2ktOFZ3yARRbAyEAH1q9Jkvmc612rfrgZ3iJg4w7iisAU80JXiVgr486XCoeGQdEqTpbrLLgwwQf5f3VeVuxJUDACzWFUWQNEVePR87ckPHE44BoKg0oeEywGx12QuoKvf4jLS12accQmHm3NqTexbDTW0kzCXKqkCZ";
		String line13 = "W6c0VpIMJrx1ZbXLKHNIN7caHie76acPKtFYl9JtPols43yGa9jgcaLhli845Qn1YdOIeYlSN2CRWgzDYxaXPhwBh2l9qd0gXXnbRy8yqaOO7HzbQf1D5armiguc4Ek4mRMl50VP5GKFQPWs64nqAUyHWWwo6WsbX2Y2WINwUXBxihc9Sxnfp39EcQFvXWAXSjy4srkF6MG5wqHXnw9PaK3hUWVTbAe4Td7ziHyScila9rVQPJ5ivyHeCEyrKa9dAMHxGzoGxNdtQL2q9OH";
		String line14 = "dY7Ct8MPWncHBTk6cLE0hKFLyGzGhoDPEhk88Ri9MUTH6ypby0yCzHLWqfKoit8dlHm5zyTP2DSQ6Y6VNpUkWm02mV7CxSzil1rl8Z82Fq181JSHqwm4iz7aHs2v5jr0tghe1AotuB3C5AB7Tjay5B3aPYm1oFQ2Zkm4vG6yBJE6RUy3VMqpTFZqr4ia2QjuMaV6EjJ90UJhFl7pjyq9Tvnl6a7kiql7r";
		String line15 = "gOpd04iv7cTGnxe7AVymfoI4qPlHSJ3yrpFaERiMU8BiCvxcB48fgFREdbBUAROZaBomaesukbTM286YZW9lL9EtWPo9jQjycmPPtoACYWJU4t5W7NWaBYCH8Kc2sf2R0gWaJcxDyJBj6uiX0vm1BwOwq2V69PQs2LzTwZisEEfzG0QKgyIwQ0N0MJlKCSMGhlZMOPbv0z9EcbnZWtpP9BFdCh6LddtUHs41qG2OhhVhIpAs3UnFM";
		String line16 = "rnvmEeoLoCEWIpZyPbGa7aY6VpS2NvjdgAOJLD1ZmfccH8t6PUrad1qg8TkWVK9szUpyZQdaRoVukS1iLVyN6EJk7B5k2cdoIX560Gjw9EBoGfSTCrdnGgKgEBPffeoallcIZZN2meo8Gn8ud1";
		String line17 = "l6EfigkBjT2cinbLhBk1lnnNhpSVnHO0dirVyLDyheJWyjFp5OsB2yJM5gXrbB4WJL2SV7uODnBsNNRyhOXrVjBXCfdRwmJBecWOLGGpN";
		String line18 = "MlaEdlkLzRz7V3dpBxWyswKWmn73vMD3GNJGEXjYlpuKGIKRwtiLLytsLD13wGEjY3zxwGjdJWMwqwZO6N2m4AVhv77eQZoIAQwVcDx93yqveFAQKHnmojAqCfLMJ7QojpfE1JW5BfeCj9ZIgVNpDfCUKZzVJSZCmP4BQqvJb9rAxyQupLweqPxQnrjFDoHaHllDBz9WuzjpaEHHIKEUAQe8Y6";
		String line19 = "2tW2yfMoRnjntFKEf1XcTvHEuQo8LVRmD5xNJdQK1fk3jayadvo6kYrAoeye9B746HBfdyMQ61eM8WNrOJDqZ1xGm1HnguxNYADRL8M7hH7lczFjH6KBa4f0doDK8OWc4gQVxgnbN8e3X3z3xHR93BgKUNED9zvM5aYmzeIxJm8y2kt0eyDbQqSnUQkoe0B1R2bZnKdgK1di9uGJBywHRMXtaXGcqsELMc8FDPhzhGkeSzXFUSvY817s32Rk3jUxPjbQrdrTvda3";
		String line20 = "OjSpuAmqPaBSGXo1FEXrXhvmPPDzflBahsaM6mthcFc55JwRDKw7h7c78Us665OHfGnRzAim0LP6tK3r7UJyTgbFOmBTt1XPBmcfquavVqHlekKRRsZ6Eva82KIzF58b5lrcs4fneyUkvMi3kxwt0XucIgszi6ZkEpuZA7TxdmniWtp6c71J1FlxyMKuUsnw0ZZdiRbzawRclBlbcODViA4pN8Tzptyi0XCd7MTXHL8gNZBbXkuVh1WHg841JdoHZhUJ03CXwFszVM4XIhb5HVwXLeE";
		String line21 = "NwPP3AKNTjAcvcBEmk9zCm6exJ1EnqMVpXWb7MFUDRM7goKGddZWnOklCjg1LDMVL8ia1tDlOtnQyvQbLfMk36qPR42sT6fhevvCQlApeL2VduVyPd92lpaEiePU8hN33K00dCWd4pzKHJCi6TKsuO6i7zcFbakt4Fuf9tEm88Ap0wDjQw75YNEajqJYjudF7GYLF1VbrlatzTr52lFjJ6l6PsgVpJPEO1JeosJLjWdENI3YqmFPNLoLRWGA3TWG7mRgS6UZ3U6hQWiAhLxamyuh4sfkvUhASHDWp";
		String line22 = "ZcqTadcGlUzjVum90m0d3vBHQkbVbjCdEV7xmd1PkrGbodnXQ0vIYPubCCdLm2I0slhNxASNk7WpLivtlS0pzY8gjicgOgLXOevltdeoFzbyI8zdLpoilPJPdTm3esKRH74UBmYFQ1lVuPwJNtS4hIqrARLkY33g1HWUSIibNRAyRBQ0J9xbkJgoLJvWJacKDmi4OWGjgymZAK9WG3RcXXXkRWqdpN6ZaR52fOjDFsi1t7d4QxU8ejbQViOZox6Af8YoUeqFM184uC2O4zBJQCw31npo8tcUWjg0x";
		String line23 = "Qbrd4eAd0nyThWnD8KVAUZKUYPigugPSbPAkDthe3cLBFnUznHGWUTbOMTv1yREVbMagM0djVXU3BroMnwSg8lB4O3Krt5liiw8nIVhH9gDk2idaEun9CJZZvEG3yIsWE0KK98XkWdU1NrarTPKZ54R0wiTQ81RGtpqoLD1RH2UaE7nr73V1q8KWMehgVWjPk3kHoAg8PXZzDSbJ";
		String line24 = "c3ajhlnXtw0sBg4qhZdUdzB5EJV0eeinbXFyKBoR6KhZmvOlYGW1cU62VLtrXNW7Nwhuy9DqubeTOognajTTgj4nwHN2SAVx7A3C0uehrXRw9NCvDDvqnn1ti7At5HXr8htgN69sDkwbvKGY3OkGjAnp7kgxYQ4XhIEMxQHgZigf70gcWnRb4rupLuKXYyuLlOmswQsb8l4mqkIVrsoX7vo6UT7b0SVNjads1lFemTIQkDQMQtdrgB1leaxuX4QFGfp0wA00DpDw3dlQRMBpOpsdD";
		String line25 = "l7oYYSUy5hnbFf7G2C36YL6YrBVd6MPB78Ovs9oo28oC794h70P6Q0VBVnW4mIMk59DJP4yzvUZVr2Oe0oQvj1fVP2Ed3ZJYLN4ToBuiBEYwyomwUplYNnU3KOQUWDVXr0LWeatfSjTS1yire6oykxDzrfhfomSnhiCfpdawh0OulTitIDtVvnh2ArA2DtsHqdO0x5328TTuUylV62O0yAHTyOQ8pOA8RESGTV0gywj";
		String line26 = "khVCtxEUrrQP55cG82026o8or0rWlupjrr0fP9ZswegqRdBHTFpIKWccsOiAvCaTW5QBtYordYxqvnT4W1IBTGOJiygzy50UExeLj9IryzKQjjPsV083RUiXr324ezvazVBPw36X47L8k7sNiIa3D2JSIoyUuOMZa4hXPUunypAY0a9my3RgqNwRhppvN4D8md82tjlPF";
		String line27 = "f6ZLwAP2aDcoHw9CfjEplSDjBYAx8X2E4m3MPzYcnOTkNMG7DDh9eNRyse5ePVtFSM3ellnDpjQMm2PnoxtGP350wIEDyGVwrD5csQTawyECxcFirgwyDHt";
		String line28 = "g7vuwiuh6rSr14vqgYoQOhNRxKLscZ4ZSQMJ1HrLTzfdjtJzIOD1Zmr3qjuQ8AXxn2jpo5Wr69YUUGp4eS2lk4fnARC1uWLa0tWH9skpx8WeWy6AfoQseTgWKrvfpDm9Lddr29anCixtcDm0HPIIS3XCS4ODqDhJjsUZFjZGjEMDReA3OLho5pbar17Fa6CLjPG0RQ3EztRckbJ8fMgQ";
		String line29 = "a52yjP50sKHSCbbY6Flb372DcIDQM8aoWEKM5t5NSfIQhzV6e3q4frm75yIaK0tMUEj7UlTJr2mYZ2TtVG0aGaOT5iLWpBhFDsXCznEdZplXdT0qgBNtZEAf";
		// The literals differ in length and follow no fixed width, so nothing downstream can
		// assume equal-length lines or a set column count.
		String line30 = "2QOz140FhW1vRnO85vlAwcy7rLvPShWLJezf5SaXovM4ynl4JZtgJTLX0pgLDyC6HJ9MOfnVSb5nggvTBWC1CPKAPYKDc3z59rDEreNO7Ags1XdUz";
		String line31 = "H3hIFecxcc7WlLtn9CXPOGmCG5UnEKgLxDlGteaOr3tbr8Wt4plc0fJRfjUhMsfn7eWX1ztCJBmAV3Zekt29jltijPjIOFjaZO3iSz5YPzN9LbG7NpB2c1wqyiCYRBTYa9HwjZ4XVpUj52UTRVbFqOK5btHmCgRYryKwWBydgf2AO0tW2iGaEBzmdut6oQSqbQiNdNosxynzOssGDyGBceE";
		String line32 = "bh9mTpU5N5MjvSB7wH4VPPGciYoUYk6TNWZG7y0Lvn13ErxWMuk5YFPYQ5XupzK7150pRH3dbjYyhuuObJDzVxSjMCzJHuEwrSklI30EgPjqLf2COEg9AN7MW119sCvurD";
		String line33 = "qpGzXc1AKWCBiwisHcO7hP4WfJKnLUB6LIQ9p1QLeUGFGD0E6FPOveCP0LAtPUwEGey9WSmY97dejgbIEyFh3cRj0ld5yRbaRU57";
		String line34 = "WEgkgGspdTGKWLIjV3Kl8dHTPaEhFGOBylPSxehbikAjwRjmRXd1oZGXsbU6fLkUQ2Af4jnYMAWG24RfGP0mlzkFsD4Ts69860LFTXTFlAxgScoYkz2YScFSnAWJE3W68ngVEbuA1WVMXBdhyK27tV6xWEuwbONqX4B6zUwBPyXHj3ZaPTW6HW2UNOBzx84nl7D37ts4Ltvo92dqiUSu2HAwuEJWQmKwXuD9d9nbryaspXbx8MWyeK9lsKeLy78vrwRxJ4YI2qk5rVaX8ZxcmU";
		String line35 = "mykkbErLJsOqTzLEFFeI46e1yfkCR0BG2rrv4RvEQWcMVKJerGozszvefcuEdR9he9IDezuBjnlC4h2GTcan0sskRUHkK7zc4epuFIBcLHKccOVFPeU";
		String line36 = "9XTUP1xipnlkCQByYqf9NyIdzdVCFZTCDSlEfH7JDzqZvGmJa4isegc2AmQsotK95ump02oCPXeG6JRnbYtky9Dl9N5FGgFe1i2t91Chrqg1uW86xEIYfaeYLNtNxk";
		String line37 = "vHYm9GGT2mpdzfVXZ8bIvpTE5pFKTGiX7EkKWYgDR6d9UHV3TuEVPgGCIembZpiObEuRPZrk18RIGSYr9rhkQKFi9Wlrj1HNsg6GiYh2DDdj2gsTGkbzGBUpfGQj5G2DcztZdK0c4iYHPXlMCDhikNu7NUM9uDlmXHL6bRRTbGWfJKJD6D8ygXW2gCoTrLqRKNWrsow4hwnM9CQ7VR4lJgchDZy6dLlstzKEc37cyDalBJd3fYPIqHCDpZAmKq0B6wGk7r0";
		String line38 = "zbx3Ihwh9u2A23PD2o8GD8GWvV7WfQYqA6ZfVQZtpnhQVBhRa3qlqGz9gYRM0512NRdk9IhLgqxwxKZK9sAzJd0NFAAEmdbXzhZppoo7Uo8lb21ETlJhj1SHypef44C";
		String line39 = "sXvsyzeltVZt8nwls7Yq8m4lI9Ny8gzwhRtWn0AOmmjm9adtxotqzP6FyaCABmYCVNoevb5dj0reA1crWXaEJp2Lsy5rStSzVlBFPbdFR";
		String line40 = "UekWIlV4mRJjmVUIWRd6Z2J5Pld530Ha3ox2nmJyE9YlLBdisAyadTglVxIRS8C8dgIqxDwEERraDa2zyQVdXA62PndZoWamfCvKMMCocl7yp9HSf9XYeh5mMwrRJLsD4gkN23x8v4LGITFCuwnlEOnZUFw0CilvO85q5xjVwEz0oiTt1cYyzeZXreDzK05T8unuVVFpnbwsdOeeA8";
		String line41 = "B07sLpDfrai6IQw2A1FmTbVTHFu1qEGuZ4UsbgxsZ6o9LPgEp30xuUdblfNFIi2CJdeUP2G3t2sVi2Hsee75KxFyNbVIaWdoHnYEbiXQndBgtXofQsXm2ME06QOuZFJrsmpeHQqxY76IHepP5RHyQqj";
		String line42 = "mjs6dQGCrcEFJeDjN2EXDX7Ep0Faw6x7XBYAxRBrV0QZ6rp976hBk2yywk9MrcyGLnmtJEodsJ9i9EOTA7bcjeDfEP60tY52K6kFJ3VamSc4CaCQSmQwlwPgLg20Arp9lpLYPOkqSPO4VYqBsH3kfWl7MSHFMRo4RFXX0GVCclsfpGduE0yZhWkown8kdQz7WHb7VIpjqNNVG9NZGwOyghalBByJ97NQeUu7sLKkoxl08PnNrUrAo0nlamQlUuIbfN8NtfTY6bR6UXQ3EftTwTXP675hzlA";
		String line43 = "6fDVrv7oMYNRDtIrbmjHgF8IdLgHCgILemNY0314UrUTwSQ70FraCxarADGTUd923tM1TSv3sLO2JfKZzi4BRtwZLif9bJjd37uO90tFG5qjUp8UrmVGR7dLEgk0uVoMcoh8DsUzr8NbSrZXg";
		String line44 = "sgpzRRlULINtKcVKzSF0q6GmWSL0X7UqO3pc4RikBhUMchXrIeSKt07cwVssDyglXn2U8fXy5KmqfEcmkdmo5HWCl09TAXS7EM9UQAhwspYB7lNkPFOK";
		String line45 = "zhMH9B1Gd9ozpnLkcipQsCwZAdKyQd0zD3cfAJs1UmwRr5v8zUEkMcnEWNxP0hMHhks96azMjkwlCsQ7hA4bMb26Q94phRX6SXej6qbgAHIETZl3VbLVweFtbn1zaOusGZrLhaUsjnC5GjhRCm0MrqlxV4BmmIJ0cystMfZlSNh7C8xAZ3UEJQkAurTTaY7U14fLJGSP9CgmMMSWG6lAHAxtOqtWbMNQNL6cIDgXS0t3fqSCybJE0T5ywQUTp";
		String line46 = "SaO8nCHBDpKlFPO1zoAhR0VB7eFB87dvFA2X6ntSa152gQTkHIqFL86cDt6qDYWDzGTpHNXt5bvDUzDTNiRY605O2tKy3vlJlgTxIJezaob9klKHPj9e3ZrdUKNq3QP";
		String line47 = "zxC2g4oj20SPAzL6y54cdo17jxuq0IgZDuEq1eTrYXXCtmKhoHivDiciUshAzLEh2Zum2Ib4JhbDbpBWpU2m23xIuwpn6RedgYHveGmnMkw1HHjmKssIBgE9uHDi1Umj7GJsTtpStsFFzuEWI5zWgY9fgyKgSS4UOaW4VQzP3H9";
		String line48 = "zxreoSXFpkWEyHRwNhE3tBwaHaaxJaWUFPoi6pZjHQclceWS09MW5u4pBOZgUspHhI1KCI9Z8VjZdsGlWOCaVLKgFU2XMhYyBarJTRCnN8Rm2RAu6DjJGqUUJByeHm4koLENq4BoCeJtQqwd7rGFYDBHqFmlU";
		String line49 = "9jmwl2YKULW5SYlo89oPwIrW523euREHeC27ewsqIiXQuxvW9189qnbvMnGn1N3FiYQesnSnw3wSrqyWSB3z3T5XCJIYRGmWSZmtONn0OKUo2VqKcuKmExT6cR3n2njhsRpci";
		String line50 = "cc7A8xMVgw0CWsnoKcIoucjay76anOWU40DuHt834k1PPZ8dPUHDg96fyDnlJcx344yUbGk11t3UsnJrkP0WEodIfJ11ezFeJjzjDjV7qSwHuOMznhodKTw6Kyx4pVB7HnF03vMwsvOSrsT1rGIWJ8FB1DdJGe4masyi156S9z941erfTyEauLSBLpcopzJcYC2VX7N64Afg8xiMiuedHpZVwoZzqjORDNCM9ZSF9LohXyRnKxkXpA9bMDYMCIvYgNE0hcko2NWcH7rMMpQtjMFj";
		String line51 = "BrpXpmiXcQYplA3PfYXeQXyqXqGUNwhhY9NdNmct29anIZ3Y4xLtAjVOetolZM1GcY203SGi6y2rMcqyUJtYclfmhNV3AcQ9IQeoUSa9LtyQfnTWGC6kKaCToKPyh1AWkmRiYa2UeUvwdlZZ3lq56RQmE2KWfEDKhLqPjFv7qItV8A";
		String line52 = "nRJzzrPSCg63JRx88pvOGVvv6BVvVscJo7qicPAqGjhXnaumZk9kvsklbozbgKyG6swp9n29JQAxLj1lWW8Hw8N3NtRx7fE4DgjVX2Qx1IWQvChwkuEBcJWclsgq8zcS9rOqzNgGkCytSWmh7r";
		String line53 = "Eps1I7mKJKMPabnWZpwBpgmdXVZuPu9t2AOUuOsQ2XCJWg8P4eDS6ujBW4BPWJ6kD8dZcdhrib95FBaTt8oaSDbPiDW0PDfuVMQwha2yDCoyqO6ZKLAa7MyhawYcIXEyyQ8b";
		String line54 = "RR5AYlb3dwg0j7sWYEZYpnD2OmL2GLL95jLij5piLguB8cnJLUVLTxXAHy7D4lwIZfLMhnfyNyKklN4ihVbNvME8LarhMT9EAJXyAAnWebOeLyY0gVxhYzad4104sKuJOC1Cv6RwLvjvxwhLk8S1vH0YQ0NfnZ9qKl7EAvIu3Ov38Uk2aK0ajFpzRoW0jYNiN5w54rjTjIxwkduJAOdyO";
		String line55 = "wTM8znrWXilBVRoyuKeMzlpHK8RgUHKsXWFGmpPRu8x1PTkFUdB5j4dwo7R2sc7S2HuOrcDKLxWKJyDZUkasgZM2KfHdiKiN7qeOYOtkOrisTalpYWmemmjgnEpYps3fbdIZ2bL8obe020ksYnkeGTrwKiU9lbCay0utlg5c1RYUF0cGVLQKmukVxTu2003jz07Wugk4LRlcxG9KQIj16Q00xdxAuZKOB";
		String line56 = "8xEdrF5qklPEIbZ64gk9Iu1ohrWrFX1Yl88XVW5EluKViwKIcRptNtFmlLM89UF7JBsGaY1jRvFt2tHGqYShk2rbHYjW7DjXF2p9S8tGGSIZ2doHHgerbrOpkGiuVHAK3ZqRsugpcoXbDYF";
		String line57 = "50P1bTxEM3lHVwGue3a29GyhrCrTR7QY56JUzXQxk3P0CI3rJRo2enWi9Zk5re2X9X8UiBDjGnyHk5DbbxNO36cqBdi7rXbHewo54gVBAdqbgIaXIfKkFqlNySsc9u4YvNq2wA8WE60zhc9W8uugdunJ3aCZHTyvlJaaGLdonTaOLZuU2eximynjluRiFidg1uSOIKz6abDb2zwxX8MEmo4LEc3aIPtjuNyGQyx6tUeo5MrDNFsoQNy26NzQsIUoKLYl1pgENbn";
		// The last declaration ends the data block. Every variable from `line1` through `line58`
		// must be both declared here and printed below. A declared variable with no matching
		// `println` still compiles but is silently left out of the output.
		String line58 = "y07vZ7jRvpOlVL32zdDq3r5vbwBo3UGPvtUTrbtn9bgb8Lue4g1HxDjs8YJfFHhYNzRcvpbIh6LgnlfHcl6EpZNS4XHC4VSNAgitAqxTB0YRbrd7HRat4fnKGmYwrnru6EeoAUVABcbPYy1nWQQcc2iQCxLZWFoLeBUHidWWZkQuR9yt9zbibufBug42g2wQEtR4aR6DMsyjtcUbqPxeCFO7IYSPhqOQHsWe0n2I7msHsquWST2nxp9k4IAKnU2N";
		// Printing starts only after every constant is assigned, and it follows the numeric suffix
		// order from `line1` to `line58`. For example, the first output line is the contents of
		// `line1` and the 58th is `line58`. Reordering these calls reorders the output without any
		// compile error, so the suffix numbers are the only record of the intended sequence.
		System.out.println(line1);
		// `System.out.println` writes the string and then the platform line separator, so the
		// output ends with one separator per line, 58 in all, including after the last line.
		System.out.println(line2);
		System.out.println(line3);
		System.out.println(line4);
		System.out.println(line5);
		System.out.println(line6);
		System.out.println(line7);
		System.out.println(line8);
		System.out.println(line9);
		System.out.println(line10);
		System.out.println(line11);
		System.out.println(line12);
		System.out.println(line13);
		System.out.println(line14);
		System.out.println(line15);
		System.out.println(line16);
		System.out.println(line17);
		System.out.println(line18);
		System.out.println(line19);
		System.out.println(line20);
		System.out.println(line21);
		System.out.println(line22);
		System.out.println(line23);
		System.out.println(line24);
		System.out.println(line25);
		System.out.println(line26);
		System.out.println(line27);
		System.out.println(line28);
		System.out.println(line29);
		// Each call is independent of the others. Removing one drops just that line and shifts
		// every later line up by one position in the output, while the remaining order is kept.
		System.out.println(line30);
		System.out.println(line31);
		System.out.println(line32);
		System.out.println(line33);
		System.out.println(line34);
		System.out.println(line35);
		System.out.println(line36);
		// `System.out` is a `PrintStream`, which does not throw `IOException` on a write failure;
		// it only sets its internal error flag. A closed or broken output stream therefore does
		// not stop the remaining calls from running, and the program still exits normally.
		System.out.println(line37);
		System.out.println(line38);
		System.out.println(line39);
		System.out.println(line40);
		System.out.println(line41);
		System.out.println(line42);
		System.out.println(line43);
		System.out.println(line44);
		System.out.println(line45);
		System.out.println(line46);
		System.out.println(line47);
		System.out.println(line48);
		System.out.println(line49);
		System.out.println(line50);
		System.out.println(line51);
		System.out.println(line52);
		System.out.println(line53);
		System.out.println(line54);
		System.out.println(line55);
		System.out.println(line56);
		System.out.println(line57);
		// This is the final write. After it, `main` returns without an explicit flush or exit
		// call, so delivery of buffered output relies on the standard stream's normal behaviour at
		// JVM shutdown. Adding a new line means declaring another variable above and adding a
		// matching call here, keeping both blocks in the same order.
		System.out.println(line58);
	}
}
