// Stand-in for the outside com.oroinc Perl5Util, which the registry serves as
// org.apache.oro.text.perl.Perl5Util (oro:oro:2.0.8). That class is final, so this one hands
// each call on to it.
package com.oroinc.text.perl;

/** Perl-style matching and substitution on Strings. */
public class Perl5Util
{
    private org.apache.oro.text.perl.Perl5Util myPerl = new org.apache.oro.text.perl.Perl5Util();

    public boolean match(String pattern, String input) { return myPerl.match(pattern, input); }

    public String group(int group) { return myPerl.group(group); }

    public String postMatch() { return myPerl.postMatch(); }

    public String substitute(String expression, String input) { return myPerl.substitute(expression, input); }
}
