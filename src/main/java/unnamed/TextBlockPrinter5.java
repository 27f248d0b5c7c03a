/*
 * Writes a fixed sequence of 63 letter-and-digit string literals to standard output, one literal
 * per line, and then returns. Control runs straight down through main as 63 consecutive
 * System.out.println calls, with no input, branching, loops or shared state. Every run therefore
 * prints the same lines in the same order, and only the platform line separator can differ between
 * runs.
 */
package unnamed;

/**
 * Holds no fields and declares no constructor, so only the compiler-supplied public no-argument
 * constructor exists. Nothing needs an instance, because the single method is static.
 */
public class TextBlockPrinter5 {
    /**
     * Never reads args, so any command-line arguments, or none, give identical output. The method
     * has no return value and reaches its end after the last println unless an error is thrown.
     */
    public static void main(String[] args){
        // println(String) writes the literal's characters and then the platform line separator
        // from System.lineSeparator(), which is "\n" on Linux and "\r\n" on Windows. The first
        // output line is therefore exactly this literal, with no prefix, padding or trimming.
        System.out.println(
                "nXVa6tyTFtbauSeTyBxmvBo7XCuBOWwNriw3dqcLVe9EaixKYZ9XGbEDfqzRT3wdooOuVeNN1Kjmq6KbgoA2MGOs6HPBdqXfEzxPb0otNXgseR4uobDhdt76tZkmVHysHwRUi6oRxcaZugdCk2esqS6WS2ltKtc013izXQNHaCctsdgTf9i9Cx2orBiNn1W1aLasY0b5dlzQZv7wl9Nl6DV1pOlmogMdSjcmmF5t8BUkFW5xl1m3KrWPxqia"
        );
        // Each call is spread over three source lines only for layout. The literal itself sits on
        // one source line and holds no escape sequences, so no extra line breaks reach the output
        // and each call yields exactly one output line.
        System.out.println(
                "c8Fr8FlUhY9cwXmPRyQ4ubYW2dvrTYe8LfB63bBluTyXgN1H8lms5LNbjqaNIKqteCJEUIvToioaImU9tiOzYEDqH9pTqmD1euzUpGKQivxsaROwFNRJn8lZAR7ekfeaamvLVW4va2TL7MlDbhEi5P"
        );
        System.out.println(
                "B55A2NBnJ0jfkt9t9ugyp89S0QQS1KgBLmKRUVZwounqdq9FjFPFqGnJPSKdiV6Fy6nHudnGAhVXusqLjdljpFL3tNAeEEQcBjlkEGPaFSynnFAsaG9RXr03Xd3fY9Lie5JdYYgedCGvrGzDnm5mqweZatQreS3GE0FHDFhIvjRvFYl0gNpW7fClceHseptxGfl1TReuCo6oNPyLtcraqW8iWByUuOGRbtsgau4BiNaLRAD"
        );
        System.out.println(
                "kgbIdGCtZavBacndzZbDRIevThBGad3pGaSt3EFiMrC7mh7wZaPTrZExpxEnGjK7BwZOGuYmrDPmooWZLDYwZ3tIQrIeKmmwTiKJS3IOt1iALkde9jdmRiZgGZStqwmtksmMpwky5beHjnp2BO7RgMjQzqMaRtwQ3wGNEKDmuSOGMJCNaqfHGcmux17UHLnzZt2zLA6xwHqE0RI"
        );
        System.out.println(
                "qEunT7OwAzXnPnNQwCggeA0zgCk1yYI441H2uTGoyuDK7hm72oTqfLDvznTq3f6AQyZIFoApUfjzw43Af8vbq7hKZac7juc3Rz56mSzFqXlo5DDcsDqDTJbWtjvhlzjM8XE5yIHT0hj7wMScNPkkHzCCoSambbrviVnSUAZugI69WnjeSspZZ5TuLmgGTmpuIcB"
        );
        System.out.println(
                "X7gm6aAB22o6cqlVK3XxsoYZ581XL7rw0mThOwktouBUN5IiFqrta8HtQTJDfabgb0q030vTApVmyQgwcu5bQXiAi1A1bSpZ9ZLp1UiuiUXyd1FNaD5fF"
        );
        System.out.println(
                "ZxycE5Ct7kBdi4A2HdTluMZCecbk5URVErXyXRqzorXOsh0tZfaT4RFdqQkEFUSGe7m7YWgMSl0J6kCP6BVK5fGlLXejsOKVxbPoCGckD69b8nRncXCznOsAxAomZEbwy7b92b2H9BMv9yFXqgT39Qz327BTsUkDL561uC67VsyYuQRR1nfzpDHLRClrH6V9"
        );
        System.out.println(
                "KU7z3h0DBmNnO5qA86Bz5lAnHGFurGlCIt0x53R0DxLRHrEIBWt0qxBmb1r0GTMpKa8TkYaFO9IWxJAHKRdxQ8gKdikt3quXLGiH3ElULi4ktNT9KSrD2zthJjsogFoP1vu64YDW5DH4J9T7HGBUEy5KHZQLGq8y6BSi1dtPJ6QpwahN44OgN2"
        );
        System.out.println(
                "IDVapcENr5xFcjbtgYbeW7V7iRSiGHch8fQws1XqtIVCvnEYCKFcUjks60CJ53fmMrA4i51dXVhWbJyxWPZ8BW2jigQYdUcXG4Y3D3Cr5bozROqGFX0Q1vGgLKRnpvoM3xUuIYliLZeUkFqADmJKWEQ0I58pVkjJ2ndIQQ7WixAMlPKluSm3wAkzptf8zshg6J7bhbV7gUyuUvhgcIvJgMPhwnQilbBCcXIrJ94g8o8sxj8Z0LfYlqsbb8WaxIkwHAdtVaaQBB"
        );
        System.out.println(
                "TDM4uHdyxhCIr2uzLC3uNt9CpWEfCZ5CCwSpie7WrzrV52HGcpSkSzXBnhQX4WibUruTkQFcAnTtEku04s2Py0nmVD7AQn9GT39SPnfTqNg6CQJBw0DTaGk2MgxirbkSiTB8jJhctPV4VxCnc5IWXpWT5a1pPEssck47tLo17XTDwCbxRl1hzslMQC7Y12eNdRY8rMYPToZ9g3TaUdxjVy6yWWjMu8dqCZqBIAerJkH5rfi9zzzG91Al6hiJxJ6EZQrewmRR9"
        );
        System.out.println(
                "VSMPpnUsb2MWkTNqKOy2Ekrd0dkcaZ0t4CHfIN0K7IIeaCOebXOvy91T2TYg0GLK5N5WAF3KQhCntjOeSbc6WKtoQc8TO3g84rFFjLu57tIDwlBB1DmkZ5cUVo4W2IhtGfztBi1EuxvnjajtHaTfXOrXBk81n4w02Yw4evbc4d3hVqjGeITUWpYgxqpgyw1MEAHTMHMUiyy28i1Dd96rv7dW8cnJBtXp1FzPnWehiMLNfzu84lR8qVejvvUpbWGCBEJNlgiSmIMpvF"
        );
        System.out.println(
                "T2aHcb9uc12sBYXMzBTW3ngg65VXVCcgdJGn4BOdPTN9aFtPJbPatsdeUJFMtIxmFnmb8T20inLhmWy9aoohPeZnwzFI3dFGDlZYuxm"
        );
        System.out.println(
                "WurBk5BB0f8u86zYKYueErc61Haf40cLelNgijzKGJuBPSpQpa9sv5sRStDupNlckdGiQdwkCGLXsyLNaOTEcLVtwJlkeRciC1CkQ1rpo1D9B1terjql7wARQXHtgP5qEimiy"
        );
        // The literals differ in length from call to call, and println neither wraps nor truncates
        // them. A terminal may wrap a long line on screen, but the stream receives each literal
        // whole, followed by one separator.
        System.out.println(
                "88jz9M4zOBckULzepfxxlWqzye1g7RibLGanUXmHC3O8iTPSBAMx3uvefIEev4uTGbxpibHVisOihyee7GmqIHkofQK8Ch8bFw2gfQRqddzhEEWTdQ5uvH4exdZ44cdP2664jHzRojYEEEKHomXbeykcmZ9Nf1cOWfAwObW2MHXyPTEncGep65FGp3YG1TtoxZ8OeiirYSUwS3spOANBn7uYTCbtB1rJ0YspNhyN3XQb0WYYS6PanAjXPudH"
        );
        System.out.println(
                "rcR1Lyf1I8HPIPvlA4acwZwVDDU2GjE4g09k5oHOdMfPXMFlcWSNTjgnTs5Prfjx82sFSLwBseTOYSMlZkGfQRyTjDHxHtLYlWvelsZNXZwHNrnGmYfvW6vtql1s5V24VI22lNOMXuJRPjHGzZRb5UMTgtN2qqKHXcolCJuPubA0ygfHqAF"
        );
        System.out.println(
                "Godl70dVkL8GKwlGwDbsi5pmr6WPojcJdSFQ7UFu5gveB0vKBiyAyFITR8tFNSvnur0dL9Yih5KJZh5BBbXzp48HMm1LhZv8hshDFJmzyN6PR4bD1ZNGnWwUYAVZHL0dDqhGgDHFRMlVksn4pcfht2nbjs3fGKsJrktAStgtAE51yk4vCMHTEEYtasjJUrdKX0m1tKUTiph8jr5ThgohVOK9CnUCiR8YN0nkkkZrJqnWdTkcboTyi3EPcfFmlTL0A0Cm"
        );
        System.out.println(
                "8PJ5d6DacKQdBxXR2eEmBO3CwBHxcmCHSNOTwkRG38RN6IerWMLUOlGnqcWDTq4fIC7vtvLFarNMwGuivbhKUTALzbffaDQtZlbYWslTPUXILeXFgORAgClBMvVeheLKZOI"
        );
        System.out.println(
                "h6ocmiq4klGQLeuFQbJmBknW8oJn7ySgb3DXVQSwPF1UtjoQQpu6bTJppODKGcs8HtSCMrFfCehTACeXSAdFiqwkEgPvWhwpNc0qJLQJOQe0BubvzVQSRdTbXcstfjGirjBt1DUlzrrl7smOkxm8KrnPyRdyVpMm5dh8VW312oJHH4PjHTjFzMlUSwWnqaSwwWLRpxOKMSBzPznf4QnkOyyQo4IEaPG4GCJuJcVfMwaOc2XzQrSC3pigl"
        );
        System.out.println(
                "b3Jh2xAKqzUBYR2dE1aXmGBvGjIsDiwMj8JjCnHg3oeEjRq1Zw3ZI7LucF3jIdRMQPFZ99WY5bUkrqQoOgLzF2AE4S1sZvPX9P0COlEM1TdR2bC4fCYsnGCb0oZ6XpT9Vi1GHReYQEVzzxiro0zW4NuWxGiWyfGYIV8Oxqhgpodcsxa9ugefAZgS9FKQcY4akWcjaOiyPVtqKq6VjF94y7EJnUPiaAHhXGYnlIqj0J70EspK"
        );
        System.out.println(
                "SDyAkBdimNfaiugrLtDJSr4xfj54m80FXF2i4ckJfPNzheZYZvrm0uM0ifYRJ7nPBzOq2xNSy4nep9fAcpSK7t2Np8ZNRryeg0BEu9afp2d5lrXKMtc3hT7vyEbOTY8vfTd9keXRSi"
        );
        System.out.println(
                "8iHeeQFrCESLfyZ9HQgUvhXUpuRIWHA9PdezBdgSjAKv671LLnBOCVZfBsgTkNBc62JzNOXiLygxnxtMD0rjJNqoMFMDYzrgK18cZ4Q3ysoOho0KOLkCHIN9SfMqNsGAq2GE7s2gvJFnLA56mxYVWbulJfCANh2DwjtEwC7zz8q6NRJePxaPb4x5YNdAtcL0stdC8VYVyMIDv5eo9pXwh1ejRIl5l7TBovQV4rWUPBSTpLS7xbxhMeqPUeNAiNrPCmcjZTjcau4sLHAKjgG"
        );
        System.out.println(
                "Hv04t5ktgwwFnk0W8oRAHJvYpujgfu8hnoir09AtwKopOKpB3kuEGm0bGO5iP4Muzg44xnAcVoncWkUP1Vh7rRR1jT25fMjXR2gZVR0GnHk6V0y526Y0TxlD7ZtYjh5KSqBZV91gjIZ1c"
        );
        // Every character in these literals is an ASCII letter or digit, so an ASCII-compatible
        // charset such as UTF-8 encodes each as one byte. The byte count of an output line is then
        // the literal's length plus the separator: a 100-character literal gives 101 bytes with
        // "\n" and 102 bytes with "\r\n".
        System.out.println(
                "DTcBOCgj5KWeBSCncDGDisPG5di2WC9tmINP14YxkUP7uUplDyAJWGlMRywXkpwA4sRkLv2ewaPcdJBbYgclMpu79nmkV5LHq2rfnW6"
        );
        System.out.println(
                "BDuHW4wLyC1xsEDgoS4y2Jao0U7z1iQOpwkvUaPu0OrFdSdbHgiDg7Mc6HQSQJnZ3UGbLxCEApmm3sNAG8jqpyI01Uc0FUe5QFF3tn2aYH1OZ7Ao43SRQps9NWspUj6tlqBrDaqoL5NKooEGAlVrw39u5UejM3O9l40rKgYn6ui2P6oIaoM9nP9hOlLIGz7YUp9AmVLHVOp3FMerXBdNdixl1O"
        );
        System.out.println(
                "znxzIxzuXsmZ4Fsn83XcTRb9dglWfzNcSa0KW4yNoQrDeCokIJh8mYscYRXLCh31gSzb6cMKtq0UnEnmtmrJ74jGr3C6vMRpCtN11YhCR1knrTAqYY6WCv5Aw0ZL30s7zujFLpze9l5GxLTotht7EBMoVHxVKpj8zcG97lvsH397ATsPjExUKldFw8WhqMQAtaONPupUGEj5iGvGMwFd124jA4J7L4QlpDCUcqfDwsoSc62T1zyP7fXEPDvjX"
        );
        System.out.println(
                "RBtqZJsxvQzm1VtTogyJRGXtZ3NxwRIpWWvYaeJaYYRPbDrjWgnSIeWY8d57nE2tPeMmvHoGowCH15aqPMqs8atTIijmDVNR8uw7K4UtU5IUiqoxRZZI40bFZz"
        );
        System.out.println(
                "VBEu4luBUlAvaPVBThgWdNScUtvKvrntr3k3fiXsqrZhtoQQ52QQdPN1g5iitAsirKl3va5HVy1Xf31FXpAQLYvW7sHgKanLpi7AuPyrhqg5mGaGBYt4fwz65WQxxmPzXx6Ei2Udcq7LR7lNlkTauKZ7NqHYePojNPkb2Og25GA943qfosNxOdmsmnPKL8Bu"
        );
        System.out.println(
                "jkg0mlJbhDtWzgjb1BHg491n60fbV7XW2uxeaiFfRdB9ziiFFN9LdRHQOpE4Jq5fTL72lKtYhxbvYf8Q50SlUH4Gq57izqr1YIOtLt8nlBNzGXHnS96bndBNSaxeZOOyXMZyWJP"
        );
        System.out.println(
                "EoCyNFdkydBDecgdxXZKwwSiMtWNa6DlcKUCwuTGiLJckxdaFXQomiIKJvMKmckfRWYYZovHetgEkgThL4JSPOkfU1EeDiGZgWfsvc6xPPgv66zINf5LCZlMVp151CQ4KPVHsR3Yur6luXCzOitJmNXZdboFgRskw7JAjqe6WrYJ8P8aiWjpCmQ83C2UOoDsig2oNLM4HuLPcFhKeK0Ean9b"
        );
        System.out.println(
                "R8KPXF12SL4P2VBvxEg2egCN1mlaSvyDh1uuiKiETQlrCeHbIC58BkxZbj6Sm2Z9tlBdqsvf6TkSrTsLmsvJcljFQVqULWpSD8urSoj0S9tQILJUvXuDokSzaq5t0INLjy8RN9I37ZQO"
        );
        System.out.println(
                "qeNZuFXNbCp4Vp4Ewz5CjWoAjakah0EELZwwWSg4Z2RFdLoONv5g6emMu40iHPcLz410Vt35n00EDs07QoIRwnzwq8NYd34fYQq0sY6SQLL9VpkvIAK7Uk"
        );
        // Each literal is a compile-time constant stored in the class file's constant pool, where
        // one string entry may hold at most 65535 bytes of modified UTF-8. A replacement literal
        // longer than that does not compile, so very long text has to be split across calls or
        // concatenated pieces.
        System.out.println(
                "Fzd96KlRzp5fzsLQ7GZcpINd1c3orgyjQHATkP6EkXZG6AtVailjt7jPQZpvsIlET73h6wCTSHfLdcKxYiiL4XDpLodDMyg523qt7xU3Aj2WhIoZGrMfE6Tt2gqMTYegn1s3R47FFwF8toI70b8yRbUs9JFV4MaK2LUSTCEbguV9dcIkW5MpazaJlOtkERS5WIv3OnCUYmFyRGF55dQI5BBkCc2jm9TmP4wOPcQxFAxMBtJCv3moExZMMnzgodgs6phuWbAZJVCECNZfROFQ5chu0GYlHDizeZ5RM"
        );
        System.out.println(
                "v0t1EwBMX3Uf42udEfq0chRorHjxJsaqUqZGptPykbSnGvLSS2JnzeyTNY5LhUZ5gLDurzNijiclcwuX2stYZ22j7fMNZW65VQvhulyuiYUxZYbiw6olD232oiEHC4WaryAanVNPH5J2pw3RgcIUQMJRSkIx"
        );
        System.out.println(
                "AjFNG8HrJJEOc7Prtm14FoYaMF3EW5ajB5pR3B0rxljCnVu6C9freDUVpZgPnXGj5FFCYIFoDgtITkDG13XprXg6C5HP98AiKjV8OaLwOoTmjVVU8Apip3wAtFAKxKggs2p3xe9nrdAUYvwKTRTAPY6S7l6w9lp50LnDJHELQvCnWaXOscWq5jC8QDHAKd3X6Pu59Uazwr"
        );
        System.out.println(
                "m2CiYbbpaQNbK1j5gomzDrBWbW0UvQLo3Sb5DCF4wCrFy4Hx8xLmyQwKAwQ0BcvFYMS4jcRzBDPrAvJ9XTwO8RuLxxhfwLXVlQoOaFlrLkUTYAZfr4nxRDi6BC8Re3td3NI6n4mZOj6cnzoTCh5JlHkkVmoX5eTI02hzBBeHRiASwqmqHSidyxZEhAaxLzGqg1tN5pobGu2HQgeG8nX2SZeRRt5T4KHCbgBDiqvBpB0QPl9Wh25az8vtAru2DWV4draXlK"
        );
        System.out.println(
                "CJq4Fh8o3RIeRWK8Gs1kpZ63GgjfiKdn7SRlPou5lGfJ3TBWiXkids0KWCCWGTZr5ZzuHjuAvjuwtVavfEtgPIkNBzfNN6QEFQTVf9r25YZlvSUtfzqtihNqAuPBH7Om1YyWkE8Hy17pt18rvMYCEEgre80YAsAOWo83WjScAaP9KCqG23pRA9zAk6bethhDOL5IHE8SdGGUUF29ID"
        );
        System.out.println(
                "YCqHHy2lSTWbevwG7mOxokCHekOqDlQjLNV2FPC1w04Axx1MSW0DLk3sePIWHe5e0skN2XXSDULsmcj3TzEGQSn3IPH2wyXbrdrAkjOPE64G0q0VZz06SQ53OlMbsfcFwW3i1UKMGJ4UcaYqpESKUByDuwdnBUE5FIfggBG1Ch40Xir6MaI"
        );
        System.out.println(
                "iyB8Vj9OMPb83VquLOHoI9Uqvh8flFq5OBtPQhCVTaU10qUe3aT5ItmVkZShTDL1TRnBziX8jehTuczUqaAm8C35DZVD1tsV4c854vMRWIEqakWgWfPcsByXnUWCwDIk6ZLy7LGNHJn2qcHcTk9a2zbhoxb02VY8kVHISVaJnDXDoxCRaFEXFBf9cnOKpEVz8UiyBz5Ia20z4Vtgl5v1bujmNnJ7xsMaiAnqXIQwtWKpv6k3nDL8xMMNj2Oi0ytxXo1d2w4ghWlEsenBmUVRUjfZRyy5xtS1Dt1"
        );
        System.out.println(
                "HXAlJPDEtppc6FXex95gOVT53bb07FYnkhFQRNVLAWUVObGTPD0oxavUmlq8ONGMWbrKT20XS9CWyT1lEOLi1XyGgQx9WUeQefnper6WQ9l1oQOankzctB1SeaMj852jflw8trkgWrCPOK9q9dhNX0k7KLrkDBhEjGqS5veW9S9DXOM6vbZUnnRdNv7DJtSZrWeGyf1gk3TR5"
        );
        System.out.println(
                "wHDPOo4f3WvOWqh5GC3gJEo9wqj2m6s8ZnEq5pEJwgwkgAj3QiGMPdKwbmRRplQlyOGi4FdC2cwDk8ZHfXZiyLSnacWTjNU8zZuLIQr8WYewU0KL9Qe7TdZG2guIhBIiCZnyD1RHrAcKaBBKNlZJwEfB3Mm6A9SzXmYqlVcEKMy90KnDk38K1RqgHPo1cLjY2zEpQrS7kv4jKL8GbkAbdNN54CntGn2f3"
        );
        System.out.println(
                "JY5HZndT8oRaT3XXuoMjkM0kjb6n4paPBuoSP8Uc2jrnFACiexe7MQnGdAhwGfojon1LG8BHuvyCoL9Ya9j5iKFVcLzZrSA3azy0s5H2xCqZttuhTFtVc0wPENCC9zu5syPFISpmFqWqwuhctFGClt5HbVu5QQB0uvnJAK9wLiutozkdpbIT2v1rzPZyV872SsXM9CnQE7frs5McCsVeQv71QZeOQObApDkH"
        );
        System.out.println(
                "J2g5tiV60Bqrr1eOPxmqVOovTza5wgwdO4uxUZ5yPBRo8WdPcihgLrJ46z1XCjCwAA9NHQj4gSDoVIgQWPsC7ZMMElv2VGXsX8Tm6"
        );
        // PrintStream.println does not throw IOException. If writing to standard output fails, the
        // stream records the failure in an internal flag that checkError() reports, and the later
        // calls still execute in order.
        System.out.println(
                "2dsRBDhXPQjAdM1jGpl66wxzuarNsBctcMbqOUmyX65xvWH4p9mC1aSSnq92f2EHJTr0epFbUQa8bhCgEF4lW8qqZmr1AXKoDotvezqe9qT3uN5YrX0OUv033ylkCb2rdOM22B0INEkFHEb1YYHn2IUEHxdxIYbVz2aKdfWXb1qONfSkYm1LHkOS8XXduXmYhuPohqexH0QvQxiT"
        );
        System.out.println(
                "mpgVDS5RL0WHG34ZFTGaep9leEi0wZYuZFU9JvA3sUTNDEg5e7qrSeMjwt1saJfijh1FGyoRPAvPm4phJIAYbH7q6UIAhwd2QMKbs9Stn3WTPHTyMqXniVj1YiO0758m5bY5eRcvKtQ8eilv7XzAjqJbKcLkr12o9Z9HN7TieAC6pPajWCAlyeDbkfwbnFpDlCTXseiNv0NpQwMMGrDEnAH3NSOK49DJ8m1ztbYhySUVA6haQJ7y8lIzpHKyYJUXtMjsHiIuD560zMY43iwd"
        );
        System.out.println(
                "zIFnAjqp6xaCdF2YZkjBBvOkCiK5RybZ7vzTMQk7ydU5OjWptxM35m1JiYdO1GGzLgtlwLmyHCqfN68CQiPnfs9Qp216PzwBb89fmC6k5kJwTCWRyRkSurwga5KtnF6k2D5iMecZkUjOGdltAPZy6A1MaQQTSbNYa3FMIw24gEpNnEj82fLbCvRkM1ajcdX"
        );
        System.out.println(
                "92JggouwgYwc6hY9jSiOm6359DagfJgMbCiFGqS9BUHd1MV7u4QLo52hJUFZY9V61NJnrcHEYmPfnKkN9rYTkJE4BwTH21kfgXpmsccpGaxR1Ri2PQdApJCJmR06ZmurQRXceP7bbMWZ2zos"
        );
        System.out.println(
                "K2bM0AxEA6xlol5t49lSmEpf7XAh4hoDtA0pWKfU0qfYzdxoBnID0wlcZ5Kmse4JL03V9DEU1BoMZwcghdoXrokFkh8Psr490FnzeEXL3YyC3RQ4EqGI9CHP9B5SNlOVNH9c5exAvV2EgCBfRRJpQs93aA3DU7DgcXTM97fvGjz6eYuBiYx8Bvkc7uB7kOLanFlx1ImOfm6lvHkwQwZSKjz4hm3Vnd9fK4bAEmkCREeZ7WoZ9lK1"
        );
        System.out.println(
                "EMP6m3GFy8YfPBULxG83B8u2PonUbXYHu4BspNWdOYtmWhopTVeXnj86JwKq4ZexlfGGSYHtIOm8edDLzBXXUkIiSpnFM54ZthhXxzVelIg0JFLiCjZ8fKBpoax5c4MogXVmCoWAtG"
        );
        // To add an output line, insert another System.out.println with a single literal at the
        // intended position. The total line count stays equal to the number of calls, currently
        // 63, and every later line shifts down by one.
        System.out.println(
                "brVOk1uc33aUJDx6cTNMrstk83J2goODNa83hg5XkzCwzSDPmyGVSdqthmMHRQLbCinzqrSgj2voMqLXWyjk3X9cJLWvf1kCjZHJJeJOP8eDyIoCsLm0IPB8Ra8CinEcLHpAMli"
        );
        System.out.println(
                "aCDXXZKK5t2pxqU3MxDuksUmm31ZQ3845c8ti96TFbTxecmgo3GO6yVI3QBC3SPhKdI0yxOaUgqdyLfBGz4ZhhGZ1ulE18595OcDwmHaguKzgEDj6UyxOPStcgfpns8XA7jIpf9JtLdTH53S9kAMt5TxT6J0b0VXMx9gtOyzolKe83n0yzmg7GW1PDWek6sIFdTAFoE14S65hWLm3K8Eas"
        );
        System.out.println(
                "eHRGbESAeLf3pHe4cYxVdnEwoPnYqNKX6cy5xiUjNRpqxWGz7Kkk4b0gbcVG80OwpXRmDVCYguWJgvu8A21L1Qyi3jaCxXriDspnydqq8"
        );
        System.out.println(
                "79ahehaTevRsSjlW9x8AUIoD3GmCgPNHt55wBjjdieLljCxqE98j4Xpo76QXE6VueP3kKGaN2QqMoQ97P3qmYVw9iNi7scCdrgA3MaWVUPGuA4OexrSxkIfEK695qyyScil5ZtRueCRY9ZVj2VLw5BfhWHd69fMz9qr2dFqAq14f3WspUhGuePkDcFJAkWDiZQp4LpGO3kYUqNq4PCOS6jk1HyjFnQgVNMJYJCZTnFXePdY7g5Jdw7j5ZvaWXwtZQOIdd2LqNJfHgilAkf"
        );
        System.out.println(
                "zpp8abqvuKtLkc1k7YrZM2dztHJP4D7spw2DxXpYUmUVpRJiIMxDRYPBaabIgqtHvPUxH8zwbGmYb212dbOsqjFhNYB7Cy8StpKciw6efwTKsPXGMag5XY0Bn4bAr94plk359M864229eYTM0qfphhcrucoKFFxWS22vhMHr3imWuPDSITAr5BcjnbD9RXUwN9voHlMHRMku31hBPflg7fmD0Cx2DOfLBU8oLk90jKCb2LAXQTeSdit"
        );
        System.out.println(
                "yzUSuVLefhsBE2qxGfEMth66JSElLSrGv0snq3hyqrUfwLMV8Pk3sTL8JPDi3wQ4VyCz0qvJZftHcO3RHm1Pm7I6vT3pVGrzzRahBq316tqwjBLEgWBlnGYPNlJ7zmSNMh4JIJzkE4G3tLvs8uwDaqk8H6XAqJWKwBQPtOt5C8RTfRfbW5M3sAMqXsSWF6"
        );
        System.out.println(
                "gJbUfZmw8EcYSmMQw0773x89oZtohSS7Y2NLS1JMDOPlkuXTVcKHIscHAklztbyY06zCDGdSJFK1zmSut1q73PrUjFehOnHyRpA8YWjXR5uFot"
        );
        System.out.println(
                "y5g1QohY0OVfqN6hfpWNY4G2vIn74u6IGqpIkDtQdGb6RTkdDNJyAm0CYf4kR9E5xDI50aYH08ZjudiH0UiHIfsg5j13RqcIvwT8YbJqolbBp60yr6UZoSexEa4nJjsCllBk3CtawMAlYNR2pHtG2VodntrKiE7NeacEgKRfHkMzjDwPc4L5YlkTJMO11IZhG5VOVR9gCmB"
        );
        System.out.println(
                "IWPpfZjL6wPb0QxdwCKx8y6EjGWLGzKbTChz6cjQuJ9yQKnHyj7T8kYg5mhJLByaqTdP0IVxDT7TN7SEEyrDm62BwxQBchBZIsPNTGjpvx8kBUELUtAomXeEYyFeoY2VmdUV6GIgoJCymIS0Xjin3ROZt9WJ63sPgV5iv1sqJOTQSGS3bAuPMl9ks8oFXhoLuFlsNBa1xFskdCpwV04jC4BNBe3HZdzJJkgzmKeJyRFJ4rhHbEkgRR7dw84USCADqWzf"
        );
        System.out.println(
                "e2PORJNyvH057evSvP02LWWV0GhBqyTSxfWUuSpSQdHE02F78E4chxxWlPNSDhPR9wcEbnjT6E7OoTX60l7k5NOrce4pMQTVOoVfuLWVMut46qHzhpQ1RTdywRVMTSfmPAcTKQ42ikBA6NTNtsfkBLpZZqxJK12H025qJMyxBsnWn6TFF51NomykWtrC9eKauWBgxUQmjq7BZgEpkx110z6cOlcHXDvbw"
        );
        System.out.println(
                "dt2agRLbPNIL1dw9DO6kX4Sjjfu3o1zmiXEXf7CtDRaaxqMKgc5mpkl8ENVQ9GSkwybAhqCJn2v1NjXUy7vQX7IV5Su3uCWYtUZ3SwhHYA9op4cImFCS5LKkYZ6DT6DsWhHQQvhMnwDthvnp4Iy9FAAdu0oiofi2yojybXfT9X7FwHLtg0iu1uT20iN6MxDCCQMZw2LJQuwErZuKRH5736BSgK8jPK83a1BKb9AZADvXsJlxXnIBWyW0w68guDSiEFV1N"
        );
        System.out.println(
                "DiLF49jPHm7vSy3UVDZwDItNLKACTWRbsmhCv7Z4S1BwkdavnKSngjbFQRFyW9F6xXGCVkE3cTYRSsow2hi1x1FMfVNpp3OvnrFeu7N9ITCwJ2BNoc9kMzOXetO37HL88NFedm"
        );
        System.out.println(
                "BudMNeVFukDKNqOCcZn2YKj0WPHOYDAA2PcMd3FEV646iiJxOMjcEpuXoWSjnvCUcL2hOi2osjrccUnbS3kmMbXLn0JpJRV4pju9JHvEWS7yCxN73NvEwDWczt2KH0I3StmLd5jM2fRp1WFxp0FeaSNCRgCYbPfYx5WekJ7KLF83TxyXhTlC67M7uafYH6HsdKyhwJEFS1Mu3AnRT1hedxLJKdDgQAxElWyefz5J6QywkOp"
        );
        System.out.println(
                "MNZmpI6PnHwQ4z9a1vwkdyqLUrcx3bKc8NRl3oKog3JsKiUscPKgnJnW9Vt64HZBmU7EPOJuiKz4qgVS24gsrl3MeGcYoaMTXHRP57LoYheRsyyGSeO8dzFn3UFrDMykvBGU0OG86FBPbjNO2C0kGYu6jJD5WzZvSnAk6XdsSnLQjH694cGwXRLu7xVE4ydl7eN34"
        );
        // The last call also appends a line separator, so the output ends with a complete line
        // rather than a trailing partial one. After this call main finishes and prints nothing
        // more.
        System.out.println(
                "p8TInmfXOf3YBxhi4M8ErUMOxGm6q8uIlYLEzrYkHwjGfqMOcB84UjrA94ebbArDzk3efxu8SdQD7m8ZUjhG1S7XVzx94JLrgNKNiVyHc3r39SBuaIkRlm4rSdvAP9qmWhKFiEvx"
        );
    }
}
