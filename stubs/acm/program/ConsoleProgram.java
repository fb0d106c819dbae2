// Stands in for the ACM library's acm.program.ConsoleProgram; its console is the terminal
// (standard input and output).
package acm.program;

import java.util.Scanner;

public abstract class ConsoleProgram
{
    private Scanner in=new Scanner(System.in);

    /**
     * Unlike the ACM class, where init has an empty default, subclasses must define it.
     */
    public abstract void init();

    public abstract void run();

    public void println(Object value)
    {
        System.out.println(value);
    }

    public double readDouble(String prompt)
    {
        while (true)
        {
            System.out.print(prompt);
            try
            {
                return Double.parseDouble(in.nextLine());
            }
            catch (NumberFormatException e)
            {
                println("Illegal numeric format");
            }
        }
    }

    // A terminal has no font that a program can set.
    public void setFont(String font)
    {
    }

    // Creates the class that was launched, then calls init and run.
    public static void main(String[] args) throws Exception
    {
        String name=System.getProperty("sun.java.command").split(" ")[0];
        ConsoleProgram program=(ConsoleProgram)Class.forName(name).getDeclaredConstructor().newInstance();
        program.init();
        program.run();
    }
}
