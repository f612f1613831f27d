/*
 * Runs one call on the remote service, chosen by the first argument, and prints its result. The
 * Ice options are parsed and removed first, so args then holds only the command words. A command
 * with the wrong number of words prints the usage and exits with 2. An Ice failure, a non-numeric
 * number or a proxy of another type exits with 1. The communicator is destroyed before the process
 * exits on every path.
 */
package com.caltemex.repeat;

/**
 * Example caller, one operation per run:
 *   create systemId ifSafe url type param | count keyword createDate ifComplete
 *   | page keyword createDate ifComplete start rows | repeat id | send
 * The proxy is the setting RepeatMessageService.Proxy (in a file given with --Ice.Config=).
 */
public class Client
{
    public static void main(String[] args)
    {
        // The holder lets initialize strip the --Ice.* options, such as --Ice.Config=, out of the
        // array; args is reassigned from it below, so the command word is at index 0.
        Ice.StringSeqHolder argsH = new Ice.StringSeqHolder(args);
        Ice.Communicator communicator = Ice.Util.initialize(argsH);
        args = argsH.value;
        int status = 0;
        try
        {
            // checkedCast asks the server whether the object has the service's type and returns
            // null if it has not; a server that cannot be reached raises an Ice.LocalException
            // instead.
            RepeatMessageServicePrx service = RepeatMessageServicePrxHelper.checkedCast(communicator.stringToProxy(
                communicator.getProperties().getPropertyWithDefault("RepeatMessageService.Proxy", "RepeatMessageService:tcp -h localhost -p 10000")));
            if(service == null)
            {
                throw new IllegalArgumentException("the proxy is not a RepeatMessageService");
            }
            // No arguments gives the empty command, which matches no branch and reaches the usage
            // message.
            String command = args.length > 0 ? args[0] : "";
            if(command.equals("create") && args.length == 6)
            {
                // Integer.parseInt throws NumberFormatException, a subclass of
                // IllegalArgumentException, so a non-numeric systemId or ifSafe is caught below
                // and the exit status is 1.
                System.out.println(service.createRepeatMessage(Integer.parseInt(args[1]), Integer.parseInt(args[2]), args[3], args[4], args[5]));
            }
            else if(command.equals("count") && args.length == 4)
            {
                System.out.println(service.findRepeatMessageByCount(args[1], args[2], Integer.parseInt(args[3])));
            }
            else if(command.equals("page") && args.length == 6)
            {
                for(RepeatMessage m : service.findPageRepeatMessageBy(args[1], args[2], Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5])))
                {
                    System.out.println("id=" + m.id + " systemId=" + m.systemId + " ifSafe=" + m.ifSafe + " url=" + m.url + " type=" + m.type
                        + " param=" + m.param + " sendNum=" + m.sendNum + " createDate=" + m.createDate + " resResult=" + m.resResult
                        + " resDate=" + m.resDate + " ifComplete=" + m.ifComplete);
                }
            }
            else if(command.equals("repeat") && args.length == 2)
            {
                System.out.println(service.doRepeate(Integer.parseInt(args[1])));
            }
            else if(command.equals("send") && args.length == 1)
            {
                System.out.println(service.doSendMessage());
            }
            else
            {
                System.err.println("usage: create systemId ifSafe url type param | count keyword createDate ifComplete"
                    + " | page keyword createDate ifComplete start rows | repeat id | send");
                status = 2;
            }
        }
        catch(Ice.LocalException | IllegalArgumentException ex)
        {
            System.err.println("error: " + ex);
            status = 1;
        }
        finally
        {
            // Runs on every path, including after a caught failure, before System.exit ends the
            // process.
            communicator.destroy();
        }
        System.exit(status);
    }
}
